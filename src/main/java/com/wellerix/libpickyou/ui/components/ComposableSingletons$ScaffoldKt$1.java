/*
 * A shared two-argument lambda whose body calls nothing after the skip check, so running it or
 * skipping it has the same outcome.
 */
package com.wellerix.libpickyou.ui.components;

import h0.Composer;
import h0.e0_2;
import h0.e0_2$b;

import m8.Unit;

import y8.Function2;

import z8.Lambda;

final class ComposableSingletons$ScaffoldKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$ScaffoldKt$1 INSTANCE = new ComposableSingletons$ScaffoldKt$1();

    public ComposableSingletons$ScaffoldKt$1() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // The mask test is the same as in the other two-argument lambdas: only a value of exactly
        // 2 after masking with 11 allows skipping.
        if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2$b ignored = e0_2.a_5;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
