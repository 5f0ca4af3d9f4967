package com.wellerix.core.rootservice.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineUtilKt {
    /**
     * Runs block with Dispatchers.IO as its context and returns its value.
     */
    public static final <T> Object withIOContext(Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), block, continuation);
    }

    /**
     * Same as withIOContext, but runs block with Dispatchers.Main instead.
     */
    public static final <T> Object withMainContext(Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) {
        return BuildersKt.withContext(Dispatchers.getMain(), block, continuation);
    }
}
