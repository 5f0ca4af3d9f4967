/*
 * Holds the list lambda as a static Function3 field, built once at class load by wrapping
 * ComposableSingletons$ListKt$1.INSTANCE through ComposableLambdaKt.c.
 */
package com.wellerix.libpickyou.ui.components;

import h0.Composer;

import m8.Unit;

import o0.ComposableLambdaKt;

import y8.Function3;

public final class ComposableSingletons$ListKt {
    public static final ComposableSingletons$ListKt INSTANCE = new ComposableSingletons$ListKt();
    /**
     * The Boolean type parameter matches the loading flag that the wrapped lambda unboxes.
     */
    public static Function3<Boolean, Composer, Integer, Unit> lambda_1 = ComposableLambdaKt.c(-643255419, ComposableSingletons$ListKt$1.INSTANCE, false);

    public final Function3<Boolean, Composer, Integer, Unit> getLambda_1$libpickyou_release() {
        return lambda_1;
    }
}
