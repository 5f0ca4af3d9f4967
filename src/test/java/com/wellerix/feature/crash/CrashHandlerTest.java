/*
 * Covers CrashHandler's three paths. A real throwable produces a report, relaunches MainActivity
 * with it and exits; a null throwable is passed to the previously installed handler; a debuggable
 * app leaves the default handler untouched. The first test swaps in a SecurityManager so the exit
 * can be caught, then restores both the manager and the default handler.
 */
package com.wellerix.feature.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
    /** Lets System.exit throw instead of ending the test JVM. */
    private static final class NoExit extends SecurityManager {
        /**
         * Allowing every other permission keeps the rest of the test running once this manager is
         * installed.
         */
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            throw new SecurityException("exit " + status);
        }
    }

    @Test
    @SuppressWarnings("removal")
    public void anUncaughtExceptionOpensTheCrashScreenWithAReport() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The test expects the application to have installed a CrashHandler as the default
        // handler; otherwise this cast fails.
        CrashHandler handler = (CrashHandler) Thread.getDefaultUncaughtExceptionHandler();
        // mDefaultHandler holds the handler that CrashHandler replaced; it is read so finally can
        // put that handler back.
        Field saved = CrashHandler.class.getDeclaredField("mDefaultHandler");
        saved.setAccessible(true);
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new NoExit());
        try {
            handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom", new IOException("disk full")));
        } catch (SecurityException expected) {
            // The handler exits with status 0 after starting the crash screen.
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(previous);
            Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) saved.get(handler));
        }

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        String report = started.getStringExtra("crashInfo");
        // The report starts with a line of = signs, then a Date line with a yyyy-MM-dd HH:mm:ss
        // timestamp; (?s) lets .* run across the remaining lines.
        assertTrue(report, report.matches("(?s)=+\nDate:     \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\n.*"));
        assertTrue(report, report.contains("\nVersion:  Beta-2.2.0\nModel:    " + Build.MODEL
                + "\nABIs:     " + String.join(", ", Build.SUPPORTED_ABIS) + "\nSDK:      35\n===="));
        // The stack trace is included with its cause chain, as the Caused by line shows.
        assertTrue(report, report.contains("java.lang.IllegalStateException: boom\n\tat "));
        assertTrue(report, report.contains("Caused by: java.io.IOException: disk full"));

        MainActivity screen = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The report view is taken as the first child of the content view's first child.
        TextView shown = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(report, shown.getText().toString());
        assertTrue(shown.isTextSelectable());
    }

    @Test
    public void aNullThrowableGoesToTheSavedHandler() {
        Application app = RuntimeEnvironment.getApplication();
        // Seeded with a non-null throwable, so a null afterwards proves that the null was
        // forwarded.
        Throwable[] forwarded = {new Throwable()};
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> forwarded[0] = throwable);
        CrashHandler handler = new CrashHandler(app);
        handler.initialize();

        handler.uncaughtException(Thread.currentThread(), null);

        assertNull(forwarded[0]);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aDebuggableAppKeepsTheDefaultHandler() {
        Application app = RuntimeEnvironment.getApplication();
        Thread.UncaughtExceptionHandler before = (thread, throwable) -> { };
        Thread.setDefaultUncaughtExceptionHandler(before);
        // Marking the app debuggable makes initialize keep whatever default handler is already
        // set.
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;

        new CrashHandler(app).initialize();

        assertSame(before, Thread.getDefaultUncaughtExceptionHandler());
    }
}
