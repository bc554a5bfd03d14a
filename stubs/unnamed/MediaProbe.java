/* Stand-in for the media library's media prober: reads a media file's duration through the platform's metadata retriever. */
package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import java.io.IOException;
import java.time.Duration;

/**
 * Gets only the duration, from MediaMetadataRetriever in milliseconds; no duration gives
 * IOException, and the retriever is always released.
 */
public final class MediaProbe {
    private final Duration duration;

    private MediaProbe(Duration duration) {
        this.duration = duration;
    }

    public static MediaProbe probe(Uri uri, Context context) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            String millis = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (millis == null) {
                throw new IOException("no duration in " + uri);
            }
            return new MediaProbe(Duration.ofMillis(Long.parseLong(millis)));
        } finally {
            retriever.release();
        }
    }

    public Duration duration() {
        return duration;
    }
}
