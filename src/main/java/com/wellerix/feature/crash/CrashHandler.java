/*
 * Replaces the process-wide uncaught exception handler in non-debuggable builds. On a crash it
 * formats a report of device and version details plus stack traces, starts the crash MainActivity
 * with that report in the crashInfo extra, and ends the process. initialize() must run before any
 * of this, and getCrashInfo fills the crashInfo field that uncaughtException then reads.
 */
package com.wellerix.feature.crash;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.wellerix.core.common.util.ListUtilKt;
import com.wellerix.core.util.BuildConfigUtil;
import com.wellerix.core.util.DateUtil;

import java.io.PrintWriter;
import java.io.StringWriter;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final int $stable = 8;
    /**
     * Null until initialize() installs this handler; after that it is the previous handler, which
     * may itself be null.
     */
    private Thread.UncaughtExceptionHandler mDefaultHandler;
    private final Context mContext;
    /**
     * Starts empty, so if building the report fails the activity receives an empty crashInfo.
     */
    private String crashInfo;

    public CrashHandler(Context mContext) {
        this.mContext = mContext;
        this.crashInfo = "";
    }

    public final void initialize() {
        // Failures while installing are caught and passed to ResultKt.createFailure instead of
        // leaving initialize().
        try {
            // Only take over crash handling when the app is not debuggable.
            if ((this.mContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
                // Saved before the replacement so uncaughtException can pass a crash on when no
                // report is made.
                this.mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler(this);
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    private final void getCrashInfo(Throwable th) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        // Prints the trace of th, then of each cause in turn, until getCause() returns null.
        while (true) {
            th.printStackTrace(printWriter);
            th = th.getCause();
            if (th == null) {
                printWriter.flush();
                printWriter.close();
                try {
                    String[] lines = new String[8];
                    lines[0] = "================================";
                    DateUtil dateUtil = DateUtil.INSTANCE;
                    lines[1] = "Date:     " + dateUtil.formatTimestamp(dateUtil.getTimestamp());
                    lines[2] = "Version:  " + BuildConfigUtil.INSTANCE.getVERSION_NAME();
                    lines[3] = "Model:    " + Build.MODEL;
                    // Joins every ABI with ", " and no limit; for example arm64-v8a and
                    // armeabi-v7a give "arm64-v8a, armeabi-v7a".
                    lines[4] = "ABIs:     " + ArraysKt.joinToString(Build.SUPPORTED_ABIS, ", ", "", "", -1, "...", null);
                    lines[5] = "SDK:      " + Build.VERSION.SDK_INT;
                    lines[6] = "================================";
                    lines[7] = stringWriter.toString();
                    // The eight lines are joined by ListUtilKt.toLineString and trimmed of outer
                    // whitespace before being stored.
                    this.crashInfo = StringsKt.trim(ListUtilKt.toLineString(CollectionsKt.listOf(lines))).toString();
                    return;
                } catch (Throwable e) {
                    // A failure here leaves crashInfo at its previous value.
                    ResultKt.createFailure(e);
                    return;
                }
            }
        }
    }

    private final boolean handleException(Throwable th) {
        if (th == null) {
            return false;
        }
        getCrashInfo(th);
        return true;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public void uncaughtException(Thread thread, Throwable throwable) {
        // Only a null throwable with a saved default handler is passed on; every other case,
        // including null with no default handler, shows the crash screen.
        if (!handleException(throwable) && this.mDefaultHandler != null) {
            this.mDefaultHandler.uncaughtException(thread, throwable);
            return;
        }
        Intent intent = new Intent(this.mContext, MainActivity.class);
        intent.putExtra("crashInfo", this.crashInfo);
        // NEW_TASK is set because mContext need not be an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.mContext.startActivity(intent);
        // Ends the process right after the launch request, so the crashed state does not keep
        // running.
        System.exit(0);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
