package unnamed;

import android.net.Uri;
import java.io.File;

/** Uri helpers (FutureTask2 kind 6). */
public final class UriHelper {
    private UriHelper() {
    }

    /** The file's uri. */
    public static Uri fromFile(File file) {
        return Uri.fromFile(file);
    }
}
