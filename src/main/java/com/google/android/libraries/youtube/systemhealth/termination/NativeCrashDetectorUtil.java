package com.google.android.libraries.youtube.systemhealth.termination;

/** The native crash detector the graph builds with no inputs (BindingFactory2); what it detects is not shown in the first commit. */
public class NativeCrashDetectorUtil {
}
