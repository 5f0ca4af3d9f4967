/*
 * A shared two-argument lambda that, when not skipped, passes the literal "/" to TextKt.b, with
 * the other arguments left at null or zero.
 */
package com.wellerix.libpickyou.ui.components;

import androidx.compose.material3.TextKt;

import h0.Composer;
import h0.e0_2;
import h0.e0_2$b;

import m8.Unit;

import y8.Function2;

import z8.Lambda;

final class ComposableSingletons$TopAppBarKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$TopAppBarKt$2 INSTANCE = new ComposableSingletons$TopAppBarKt$2();

    public ComposableSingletons$TopAppBarKt$2() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2$b ignored = e0_2.a_5;
            // The literal text needs no resource lookup, so nothing here depends on the composer's
            // resources.
            TextKt.b("/", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
