package unnamed;

import java.io.File;
import java.util.List;

/** Finds crash files (SwitchingRunnable kind 5); how files of each kind are named is not shown in the first commit. */
public final class CrashFiles {
    private CrashFiles() {
    }

    public static List findCrashFiles(CrashStorage storage, CrashType type) {
        throw new UnsupportedOperationException("CrashFiles.findCrashFiles is not shown in the first commit");
    }

    public static File anrJournalFile(File directory) {
        throw new UnsupportedOperationException("CrashFiles.anrJournalFile is not shown in the first commit");
    }

    public static void logWarning(String message, Throwable error) {
        Logger.warning(message, error);
    }
}
