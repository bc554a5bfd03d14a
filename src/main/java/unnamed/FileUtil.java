package unnamed;

import java.io.File;
import java.io.IOException;

/** File helpers (FutureTask2 kind 5). */
public final class FileUtil {
    private FileUtil() {
    }

    /** Copies the bytes of source into target, replacing what target held. */
    public static void copyFile(File source, File target) throws IOException {
        com.google.common.io.Files.copy(source, target);
    }
}
