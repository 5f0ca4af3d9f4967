/*
 * Holds the dialog lambda in a static field, created once at class load by passing
 * ComposableSingletons$DialogKt$1.INSTANCE and an integer key to ComposableLambdaKt.c.
 */
package com.wellerix.libpickyou.ui.components;

import h0.Composer;

import m8.Unit;

import o0.ComposableLambdaKt;

import y8.Function2;

public final class ComposableSingletons$DialogKt {
    public static final ComposableSingletons$DialogKt INSTANCE = new ComposableSingletons$DialogKt();
    /**
     * The field is static and not final, so reassigning it changes what every later getter call
     * returns.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = ComposableLambdaKt.c(-854088801, ComposableSingletons$DialogKt$1.INSTANCE, false);

    public final Function2<Composer, Integer, Unit> getLambda_1$libpickyou_release() {
        return lambda_1;
    }
}
