package unnamed;

import android.net.Uri;

/**
 * A media item read from a URI (an export's composition entries). The first commit names it MediaEntry,
 * which is also the editor's media item known by its uuid; this meaning has its own name.
 */
public final class UriMediaEntry {
    public final Uri uri;

    private UriMediaEntry(Uri uri) {
        this.uri = uri;
    }

    public static UriMediaEntry fromUri(Uri uri) {
        return new UriMediaEntry(uri);
    }
}
