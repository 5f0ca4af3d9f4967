/*
 * Checks the thread each CoroutineUtilKt helper runs its block on: withIOContext must leave the
 * calling thread for a coroutine worker, and withMainContext must reach the main Looper's thread
 * while the test pumps that Looper.
 */
package com.wellerix.core.rootservice.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineUtilKtTest {
    @Test
    public void withIOContextRunsTheBlockOnAnIoWorker() throws Exception {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        Object value = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> CoroutineUtilKt.withIOContext((io, c) -> {
                    ranOn.set(Thread.currentThread());
                    return "read";
                }, continuation));

        assertEquals("read", value);
        // The block must not run on the thread blocked in runBlocking, and the worker's name must
        // carry the DefaultDispatcher-worker prefix.
        assertNotEquals(Thread.currentThread(), ranOn.get());
        assertTrue(ranOn.get().getName(), ranOn.get().getName().startsWith("DefaultDispatcher-worker"));
    }

    @Test
    public void withMainContextRunsTheBlockOnTheMainLooper() throws Exception {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        // runBlocking runs on a pool thread, because blocking the test thread would stop the main
        // Looper from running the posted block.
        CompletableFuture<Object> result = CompletableFuture.supplyAsync(() -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> CoroutineUtilKt.withMainContext((main, c) -> {
                            ranOn.set(Thread.currentThread());
                            return 42;
                        }, continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        // The main Looper is idled every 5 ms until the result completes or 10 s pass, so queued
        // main-thread work gets executed.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!result.isDone() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }

        // get with a 1 s timeout fails the test instead of hanging if the deadline passed first.
        assertEquals(42, result.get(1, TimeUnit.SECONDS));
        assertEquals(Looper.getMainLooper().getThread(), ranOn.get());
    }
}
