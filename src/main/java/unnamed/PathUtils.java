package unnamed;

import java.io.File;

/** Path helpers. */
public final class PathUtils {
    private PathUtils() {
    }

    /** The path of the child named name under dir. */
    public static String join(File dir, String name) {
        return new File(dir, name).getPath();
    }
}
