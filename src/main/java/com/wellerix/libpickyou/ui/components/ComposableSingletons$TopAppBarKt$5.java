/*
 * A shared item lambda for a lazy list scope that, when not skipped, passes to a_2.l a modifier
 * built by e_2.n from Modifier.Companion.c and the top app bar padding token. Unlike
 * ComposableSingletons$TopAppBarKt$1, it uses the padding as is, with no chip or icon button sizes
 * added or taken away.
 */
package com.wellerix.libpickyou.ui.components;

import a3.a_2;

import androidx.compose.ui.Modifier;

import com.wellerix.libpickyou.ui.tokens.TopAppBarTokens;

import h0.Composer;
import h0.e0_2;
import h0.e0_2$b;

import m8.Unit;

import u.LazyItemScope;

import y8.Function3;

import z8.Intrinsics;
import z8.Lambda;

final class ComposableSingletons$TopAppBarKt$5 extends Lambda implements Function3 {
    public static final ComposableSingletons$TopAppBarKt$5 INSTANCE = new ComposableSingletons$TopAppBarKt$5();

    public ComposableSingletons$TopAppBarKt$5() {
        super(3);
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        // The scope goes to Intrinsics.f before the skip test, so this happens on skipped calls
        // too.
        Intrinsics.f("$this$item", itemScope);
        // Skipping needs changed & 81 to equal 16; changed=80 gives 80 & 81 = 80, so the body
        // runs.
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2$b ignored = e0_2.a_5;
            int modifierFlag = Modifier.a_5;
            // The padding token is read on each run that is not skipped, so a change to
            // TopAppBarTokens shows up on the next such run.
            a_2.l(androidx.compose.foundation.layout.e_2.n(Modifier.Companion.c, TopAppBarTokens.INSTANCE.getPadding_D9Ej5fM()), composer, 6);
        }
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
