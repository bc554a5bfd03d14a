package unnamed;

import android.content.Context;
import android.net.Uri;
import java.nio.channels.FileChannel;
import java.util.List;

/**
 * A request to export a composition. RemixVideoExporter builds one from a source video, the
 * media it remixes, the trim times and offsets and the (empty) overlay lists, sizes it and writes
 * it to a file channel: the export itself is the media pipeline's work and is not in the first
 * commit. Arguments whose meaning its one caller does not show are kept unnamed (argN).
 */
public class ExportRequest {
    public ExportRequest() {
    }

    public ExportRequest(Context context, Object arg1, Uri source, long arg3, long arg4, Uri mediaUri, float end,
            long startOffsetUs, Object arg8, boolean arg9, long trimOffsetUs, Object arg11, float start, List arg13,
            float arg14, boolean arg15, List arg16, float arg17, List arg18, float arg19) {
    }

    /** The request at this output size; not shown in the first commit. */
    public ExportRequest withSize(int width, int height) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public ExportRequest build() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void writeTo(FileChannel channel) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
