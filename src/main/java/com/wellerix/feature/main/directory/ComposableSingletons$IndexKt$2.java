/*
 * Composable body for an indexed lazy-list entry that lays out one DirectoryCardShimmer in a Row.
 * It gets a MeasurePolicy from RowKt.a with Arrangement.a and Alignment.Companion.f and takes the
 * row's Modifier from LazyItemScope.b. It then makes its Composer calls in one fixed order around
 * the shimmer call.
 */
package com.wellerix.feature.main.directory;

import androidx.activity.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2;

import h0.Applier;
import h0.Composer;
import h0.d2_2;
import h0.e0_2;
import h0.z2_2;

import k1.LayoutKt;
import k1.MeasurePolicy;

import m1.ComposeUiNode;

import m8.Unit;

import s0.Alignment;

import t.Arrangement;
import t.RowKt;

import u.LazyItemScope;

import y8.Function4;

import z8.Intrinsics;
import z8.Lambda;

final class ComposableSingletons$IndexKt$2 extends Lambda implements Function4 {
    public static final ComposableSingletons$IndexKt$2 INSTANCE = new ComposableSingletons$IndexKt$2();

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.a;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        Intrinsics.f("$this$items", lazyItemScope);
        // Fills in bits of i2 only when none of the bits in mask 14 are set: 4 when
        // composer.K(lazyItemScope) is true, 2 when it is false; for example, i2 = 0 becomes 4 or
        // 2.
        if ((i2 & 14) == 0) {
            i2 |= composer.K(lazyItemScope) ? 4 : 2;
        }
        // An incoming i2 of 16 becomes 18 when K was false, and 18 & 91 = 18 allows the early
        // return. It becomes 20 when K was true, and 20 & 91 = 16 forces the body to run.
        if ((i2 & 91) == 18 && composer.B()) {
            composer.e();
            return;
        }
        e0_2.b marker = e0_2.a_5;
        Modifier modifierB = LazyItemScope.b(lazyItemScope);
        composer.f(693286680);
        MeasurePolicy measurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.f, composer);
        composer.f(-1323940314);
        int hash2 = t5.a_2.H(composer);
        d2_2 compositionLocals = composer.r();
        ComposeUiNode.n.getClass();
        e_2.a constructor = ComposeUiNode.Companion.b_4;
        o0.a_2 composableFunctionB = LayoutKt.b(modifierB);
        // When composer.J() is not an Applier, the method calls t5.a_2.M() and then throws, so
        // none of the node calls below run.
        if (!(composer.J() instanceof Applier)) {
            t5.a_2.M();
            throw null;
        }
        composer.A();
        // composer.q() chooses between composer.n with the ComposeUiNode constructor and
        // composer.t(); the same check also gates the hash hand-off below.
        if (composer.q()) {
            composer.n(constructor);
        } else {
            composer.t();
        }
        t5.a_2.c0(composer, measurePolicy, ComposeUiNode.Companion.f_4);
        t5.a_2.c0(composer, compositionLocals, ComposeUiNode.Companion.e_4);
        ComposeUiNode.Companion.a setter = ComposeUiNode.Companion.i;
        // The hash from t5.a_2.H is handed on when composer.q() is true or when composer.g() does
        // not equal it.
        if (composer.q() || !Intrinsics.a(composer.g(), hash2)) {
            androidx.activity.result.d_2.h(hash2, composer, hash2, setter);
        }
        f_2.h(0, composableFunctionB, new z2_2<>(composer), composer, 2058660585);
        CardKt.DirectoryCardShimmer(null, composer, 0, 1);
        composer.G();
        composer.H();
        composer.G();
        composer.G();
    }

    public ComposableSingletons$IndexKt$2() {
        // Passes 4 to Lambda, the parameter count of Function4.
        super(4);
    }
}
