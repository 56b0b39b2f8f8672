/*
 * Uncaught-exception handler that prints the throwable's string form to standard output. It
 * ignores the thread argument and prints no stack trace.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class LogUncaughtHandler implements java.lang.Thread.UncaughtExceptionHandler {
    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(java.lang.Thread thread, java.lang.Throwable th) {
        java.io.PrintStream printStream = java.lang.System.out;
        printStream.println(th);
    }
}
