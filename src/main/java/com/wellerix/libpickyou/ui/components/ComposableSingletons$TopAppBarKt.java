/*
 * Holds five static top-app-bar lambdas, each built once at class load by passing one
 * ComposableSingletons$TopAppBarKt$N INSTANCE to ComposableLambdaKt.c under its own integer key.
 * lambda_1 and lambda_5 are Function3 values taking a LazyItemScope; the other three are Function2
 * values. The getters only return the fields.
 */
package com.wellerix.libpickyou.ui.components;

import h0.Composer;

import m8.Unit;

import o0.ComposableLambdaKt;

import u.LazyItemScope;

import y8.Function2;
import y8.Function3;

public final class ComposableSingletons$TopAppBarKt {
    public static final ComposableSingletons$TopAppBarKt INSTANCE = new ComposableSingletons$TopAppBarKt();
    /**
     * lambda_1 wraps the lambda that derives its width from the chip, icon button and bar tokens,
     * while lambda_5 further down wraps the one that uses the bar padding alone.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda_1 = ComposableLambdaKt.c(-389106150, ComposableSingletons$TopAppBarKt$1.INSTANCE, false);
    public static Function2<Composer, Integer, Unit> lambda_2 = ComposableLambdaKt.c(1669851981, ComposableSingletons$TopAppBarKt$2.INSTANCE, false);
    /**
     * lambda_3 and lambda_4 wrap lambdas with identical bodies, but each is kept as a separate
     * field under its own key.
     */
    public static Function2<Composer, Integer, Unit> lambda_3 = ComposableLambdaKt.c(639983122, ComposableSingletons$TopAppBarKt$3.INSTANCE, false);
    public static Function2<Composer, Integer, Unit> lambda_4 = ComposableLambdaKt.c(-28377559, ComposableSingletons$TopAppBarKt$4.INSTANCE, false);
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda_5 = ComposableLambdaKt.c(-806183997, ComposableSingletons$TopAppBarKt$5.INSTANCE, false);

    /**
     * Each getter returns the current field, so callers see any reassignment of these non-final
     * statics.
     */
    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda_1$libpickyou_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$libpickyou_release() {
        return lambda_2;
    }

    public final Function2<Composer, Integer, Unit> getLambda_3$libpickyou_release() {
        return lambda_3;
    }

    public final Function2<Composer, Integer, Unit> getLambda_4$libpickyou_release() {
        return lambda_4;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda_5$libpickyou_release() {
        return lambda_5;
    }
}
