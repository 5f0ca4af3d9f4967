/*
 * A shared two-argument lambda with the same body as ComposableSingletons$TopAppBarKt$3: the image
 * from w_2.a() and a modifier built by e_2.k from Modifier.Companion.c and e2_2.b are passed to
 * IconKt.b. It differs only in identity and in the key it is wrapped under.
 */
package com.wellerix.libpickyou.ui.components;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.e2_2;
import androidx.compose.ui.Modifier;

import e0.w_2;

import h0.Composer;
import h0.e0_2;
import h0.e0_2$b;

import m8.Unit;

import y8.Function2;

import z8.Lambda;

final class ComposableSingletons$TopAppBarKt$4 extends Lambda implements Function2 {
    public static final ComposableSingletons$TopAppBarKt$4 INSTANCE = new ComposableSingletons$TopAppBarKt$4();

    public ComposableSingletons$TopAppBarKt$4() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // The mask test matches the other two-argument lambdas: exactly 2 after masking with 11 is
        // needed to skip.
        if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2$b ignored = e0_2.a_5;
            IconKt.b(w_2.a(), null, androidx.compose.foundation.layout.e_2.k(Modifier.Companion.c, e2_2.b), 0L, composer, 48, 8);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
