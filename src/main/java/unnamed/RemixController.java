package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The remix screen's controller as the remix exporter reads it: its context, the media it remixes,
 * the trim state, the project, the export size and the exporter factory it keeps (created by the
 * exporter on first use). What getProject gives is not in the first commit.
 */
public class RemixController {
    public Context context;
    public Uri mediaUri;
    public TrimStateSource trimState;
    public RemixExporterFactory exporterFactory;
    public int exportWidth;
    public int exportHeight;

    public CreationProject getProject() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Applies the remix a creation starts from (ShortsCreationStateHandler); not shown in the first commit. */
    public void applyRemix(RemixInfo remix) {
        throw new UnsupportedOperationException("RemixController.applyRemix is not shown in the first commit");
    }
}
