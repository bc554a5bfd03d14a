package unnamed;

import java.io.File;

/** File checks; not shown in the first commit. */
public final class FileUtils {
    private FileUtils() {
    }

    /** Whether files may be written in the directory. */
    public static boolean isUsable(File directory) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
