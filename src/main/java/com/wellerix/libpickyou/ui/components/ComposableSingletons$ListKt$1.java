/*
 * A shared three-argument lambda taking a loading flag, a composer and a change mask; only when
 * the flag is true and the body is not skipped does it call ProgressIndicatorKt.a, and with false
 * it calls nothing.
 */
package com.wellerix.libpickyou.ui.components;

import androidx.compose.material3.ProgressIndicatorKt;

import h0.Composer;
import h0.e0_2;
import h0.e0_2$b;

import m8.Unit;

import y8.Function3;

import z8.Lambda;

final class ComposableSingletons$ListKt$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$ListKt$1 INSTANCE = new ComposableSingletons$ListKt$1();

    public ComposableSingletons$ListKt$1() {
        super(3);
    }

    public final void invoke(boolean loading, Composer composer, int changed) {
        // If the low bits (changed & 14) are clear, the flag's state is first merged in through
        // composer.changed: 4 when it differs, 2 when it does not. For example changed=16 with an
        // unchanged flag gives 18, and 18 & 91 = 18, so the body may skip; with a changed flag it
        // gives 20 and the body runs.
        if ((((changed & 14) == 0 ? (composer.changed(loading) ? 4 : 2) | changed : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2$b ignored = e0_2.a_5;
            if (loading) {
                ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            }
        }
    }

    @Override
    public Object invoke(Object loading, Object composer, Object changed) {
        // Unboxing a null loading argument throws a NullPointerException.
        invoke(((Boolean) loading).booleanValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
