package com.wellerix.core.rootservice.util;

import k9.b0_2;
import k9.o0_2;

import p9.n_2;

import q8.d_2;

import q9.c_2;

import y8.p_2;

import z1.r_2;

public final class CoroutineUtilKt {
    /**
     * Passes the continuation first and o0_2.b as the context for block to r_2.Q.
     */
    public static final <T> Object withIOContext(p_2<? super b0_2, ? super d_2<? super T>, ? extends Object> block, d_2<? super T> continuation) {
        return r_2.Q(continuation, o0_2.b, block);
    }

    /**
     * Same as withIOContext, but runs block with n_2.a instead.
     */
    public static final <T> Object withMainContext(p_2<? super b0_2, ? super d_2<? super T>, ? extends Object> block, d_2<? super T> continuation) {
        c_2 defaultDispatcher = o0_2.a;
        return r_2.Q(continuation, n_2.a, block);
    }
}
