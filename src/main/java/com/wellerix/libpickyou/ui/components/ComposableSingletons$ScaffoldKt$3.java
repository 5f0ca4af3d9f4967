/*
 * A shared two-argument lambda that, when not skipped, passes the image returned by h_2.a() to
 * IconKt.b, with null for the second and third arguments.
 */
package com.wellerix.libpickyou.ui.components;

import androidx.compose.material3.IconKt;

import e0.h_2;

import h0.Composer;
import h0.e0_2;
import h0.e0_2$b;

import m8.Unit;

import y8.Function2;

import z8.Lambda;

final class ComposableSingletons$ScaffoldKt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$ScaffoldKt$3 INSTANCE = new ComposableSingletons$ScaffoldKt$3();

    public ComposableSingletons$ScaffoldKt$3() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2$b ignored = e0_2.a_5;
            // h_2.a() is called on each run that is not skipped, so the lambda itself keeps no
            // copy of the image between runs.
            IconKt.b(h_2.a(), null, null, 0L, composer, 48, 12);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
