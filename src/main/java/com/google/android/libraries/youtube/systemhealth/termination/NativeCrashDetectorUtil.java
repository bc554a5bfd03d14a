package com.google.android.libraries.youtube.systemhealth.termination;

/** The native crash detector the graph builds with no inputs (BindingFactory2); what it detects is not shown in the first commit. */
public class NativeCrashDetectorUtil {
    /** The directory native crash files of a crash directory are written to (SwitchingRunnable kind 5); its name is not shown in the first commit. */
    public static java.io.File a(java.io.File crashDirectory) {
        throw new UnsupportedOperationException("NativeCrashDetectorUtil.a is not shown in the first commit");
    }
}
