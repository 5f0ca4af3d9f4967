/*
 * Holds one wrapped lambda, built once at class load by ComposableLambdaKt.c from
 * ComposableSingletons$CardKt$1.INSTANCE, and hands it out through a getter.
 */
package com.wellerix.feature.main.directory;

import h0.Composer;

import m8.Unit;

import o0.ComposableLambdaKt;

import t.g1_2;

import y8.Function3;

public final class ComposableSingletons$CardKt {
    public static final ComposableSingletons$CardKt INSTANCE = new ComposableSingletons$CardKt();

    public static Function3<g1_2, Composer, Integer, Unit> lambda_1 = ComposableLambdaKt.c(1015946464, ComposableSingletons$CardKt$1.INSTANCE, false);

    /**
     * Returns whatever lambda_1 holds at call time; the field is public, static and not final, so
     * an assignment elsewhere changes what this returns.
     */
    public final Function3<g1_2, Composer, Integer, Unit> getLambda_1$directory_release() {
        return lambda_1;
    }
}
