// Stands in for org.koin.core.context.GlobalContext (koin is the started Koin), with logcat's installOnDebuggableApp, which R8 moved here as attach.
package app.koin;

import core.DependencyContainer;
import android.app.Application;
import android.content.pm.ApplicationInfo;

import app.util.errors.CrashHandlers;
import app.util.errors.LogLevel;

import logging.AndroidLogcatLogger;

public final class KoinContext {
    /** The lock under which Koin starts. */
    public static final KoinContext instance = new KoinContext();

    /** The started Koin; set when Koin starts. */
    public static DependencyContainer koin;

    /** The started Koin; throws while none is started. */
    public static DependencyContainer get() {
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    /** Installs the Android logger as the app's logger, once, when the app is debuggable. */
    public static void attach(Application application) {
        if (CrashHandlers.lastError == null && (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            CrashHandlers.lastError = new RuntimeException("Previous logger installed here");
            // Always installs at DEBUG, while logcat's installOnDebuggableApp takes the minimum
            // priority as an argument, with DEBUG as its default.
            CrashHandlers.handler = new AndroidLogcatLogger(LogLevel.DEBUG);
        }
    }
}
