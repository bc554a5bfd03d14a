package unnamed;

/** Cleans up crash logs (DeferredStartupTask kind 9); its members are not shown in the first commit. */
public class CrashLogCleaner {
}
