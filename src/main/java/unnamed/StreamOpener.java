package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.OutputStream;

/** Opens the stream an upload's file is written to; how (and with which options) is not shown in the first commit. */
public final class StreamOpener {
    /** The default open options (not shown in the first commit). */
    public static Object DEFAULT_OPTIONS;

    private StreamOpener() {
    }

    public static OutputStream openOutputStream(Context context, Uri uri, Object options) {
        throw new UnsupportedOperationException("StreamOpener.openOutputStream is not shown in the first commit");
    }
}
