package unnamed;

import java.io.File;

/** Where crash files are kept (SwitchingRunnable kind 5): its directory. */
public class CrashStorage {
    public File directory;
}
