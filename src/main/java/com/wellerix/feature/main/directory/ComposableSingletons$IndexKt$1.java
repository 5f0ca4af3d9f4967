/*
 * Composable item body run in a LazyItemScope. After the same bit-mask guard its sibling lambdas
 * use, it builds a Modifier from Modifier.Companion.c and the level-3 padding token with
 * androidx.compose.foundation.layout.e_2.f, then passes that modifier, the Composer and 0 to
 * a_2.l.
 */
package com.wellerix.feature.main.directory;

import a3.a_2;

import androidx.compose.ui.Modifier;

import com.wellerix.core.ui.token.PaddingTokens;

import h0.Composer;
import h0.e0_2;

import m8.Unit;

import u.LazyItemScope;

import y8.Function3;

import z8.Intrinsics;
import z8.Lambda;

final class ComposableSingletons$IndexKt$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$IndexKt$1 INSTANCE = new ComposableSingletons$IndexKt$1();

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.a;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.f("$this$item", lazyItemScope);
        // The early return needs (i & 81) == 16 and composer.B() true; for example, i = 80 gives
        // 80 & 81 = 80, so the body runs.
        if ((i & 81) == 16 && composer.B()) {
            composer.e();
            return;
        }
        e0_2.b marker = e0_2.a_5;
        int modifierStable = Modifier.a_5;
        // The padding amount comes from PaddingTokens.INSTANCE.getLevel3_D9Ej5fM(), and the result
        // of e_2.f is the only modifier passed on.
        a_2.l(androidx.compose.foundation.layout.e_2.f(Modifier.Companion.c, PaddingTokens.INSTANCE.getLevel3_D9Ej5fM()), composer, 0);
    }

    public ComposableSingletons$IndexKt$1() {
        super(3);
    }
}
