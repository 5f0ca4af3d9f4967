/*
 * Composable item body run in a LazyItemScope that matches ComposableSingletons$IndexKt$1 except
 * in how its Modifier is built. Here ModifierKt.paddingBottom_3ABfNKs applies the level-3 padding
 * token to Modifier.Companion.c, and the result goes with the Composer and 0 to a_2.l.
 */
package com.wellerix.feature.main.directory;

import a3.a_2;

import androidx.compose.ui.Modifier;

import com.wellerix.core.ui.component.ModifierKt;
import com.wellerix.core.ui.token.PaddingTokens;

import h0.Composer;
import h0.e0_2;

import m8.Unit;

import u.LazyItemScope;

import y8.Function3;

import z8.Intrinsics;
import z8.Lambda;

final class ComposableSingletons$IndexKt$3 extends Lambda implements Function3 {
    public static final ComposableSingletons$IndexKt$3 INSTANCE = new ComposableSingletons$IndexKt$3();

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.a;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.f("$this$item", lazyItemScope);
        // Same guard as its siblings: i = 16 with composer.B() true returns after composer.e(),
        // while i = 0 gives 0 & 81 = 0 and always runs the body.
        if ((i & 81) == 16 && composer.B()) {
            composer.e();
            return;
        }
        e0_2.b marker = e0_2.a_5;
        int modifierStable = Modifier.a_5;
        // The amount comes from PaddingTokens.INSTANCE.getLevel3_D9Ej5fM(), the same token
        // ComposableSingletons$IndexKt$1 uses with a different modifier function.
        a_2.l(ModifierKt.paddingBottom_3ABfNKs(Modifier.Companion.c, PaddingTokens.INSTANCE.getLevel3_D9Ej5fM()), composer, 0);
    }

    public ComposableSingletons$IndexKt$3() {
        super(3);
    }
}
