package unnamed;

import android.content.Context;
import android.net.Uri;

/** Stand-in for the media engine's input (the engine is not rebuilt): the uri a segment plays from. */
public class MediaInput {
    public final Uri uri;

    private MediaInput(Uri uri) {
        this.uri = uri;
    }

    public static MediaInput fromUri(Uri uri, Context context) {
        return new MediaInput(uri);
    }
}
