package unnamed;

/** The kinds of crash file the last-crash check looks for (SwitchingRunnable kind 5). */
public enum CrashType {
    JAVA_CRASH,
    ANR
}
