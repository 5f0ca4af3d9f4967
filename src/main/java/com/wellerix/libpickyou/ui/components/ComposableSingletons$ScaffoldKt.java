/*
 * Holds three static scaffold lambdas, each built once at class load by passing one of
 * ComposableSingletons$ScaffoldKt$1, $2 and $3 INSTANCE, in that order, to ComposableLambdaKt.c
 * under its own integer key. The getters only return the fields.
 */
package com.wellerix.libpickyou.ui.components;

import h0.Composer;

import m8.Unit;

import o0.ComposableLambdaKt;

import y8.Function2;

public final class ComposableSingletons$ScaffoldKt {
    public static final ComposableSingletons$ScaffoldKt INSTANCE = new ComposableSingletons$ScaffoldKt();
    /**
     * lambda_1 wraps the lambda whose body calls nothing, lambda_2 the one that passes the pick
     * string, and lambda_3 the one that passes the icon.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = ComposableLambdaKt.c(-58308529, ComposableSingletons$ScaffoldKt$1.INSTANCE, false);
    public static Function2<Composer, Integer, Unit> lambda_2 = ComposableLambdaKt.c(1359697761, ComposableSingletons$ScaffoldKt$2.INSTANCE, false);
    public static Function2<Composer, Integer, Unit> lambda_3 = ComposableLambdaKt.c(-1753036800, ComposableSingletons$ScaffoldKt$3.INSTANCE, false);

    /**
     * The getters return the current field values, so a reassigned field is seen by the next call.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$libpickyou_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$libpickyou_release() {
        return lambda_2;
    }

    public final Function2<Composer, Integer, Unit> getLambda_3$libpickyou_release() {
        return lambda_3;
    }
}
