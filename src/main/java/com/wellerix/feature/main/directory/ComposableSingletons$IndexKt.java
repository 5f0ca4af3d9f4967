/*
 * Holds three wrapped lambdas, each built once at class load by ComposableLambdaKt.c from the
 * INSTANCE of ComposableSingletons$IndexKt$1, $2 or $3, and returns them through getters.
 */
package com.wellerix.feature.main.directory;

import h0.Composer;

import m8.Unit;

import o0.ComposableLambdaKt;

import u.LazyItemScope;

import y8.Function3;
import y8.Function4;

public final class ComposableSingletons$IndexKt {
    public static final ComposableSingletons$IndexKt INSTANCE = new ComposableSingletons$IndexKt();

    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda_1 = ComposableLambdaKt.c(1649271314, ComposableSingletons$IndexKt$1.INSTANCE, false);

    /**
     * Unlike lambda_1 and lambda_3, this is a Function4 whose second argument is an Integer,
     * matching the extra int parameter of ComposableSingletons$IndexKt$2.invoke.
     */
    public static Function4<LazyItemScope, Integer, Composer, Integer, Unit> lambda_2 = ComposableLambdaKt.c(1847847214, ComposableSingletons$IndexKt$2.INSTANCE, false);

    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda_3 = ComposableLambdaKt.c(-869391749, ComposableSingletons$IndexKt$3.INSTANCE, false);

    /**
     * Each getter reads its public, non-final static field on every call, so it returns whatever
     * was last assigned there.
     */
    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda_1$directory_release() {
        return lambda_1;
    }

    public final Function4<LazyItemScope, Integer, Composer, Integer, Unit> getLambda_2$directory_release() {
        return lambda_2;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda_3$directory_release() {
        return lambda_3;
    }
}
