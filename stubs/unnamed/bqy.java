/* Stand-in for the media library's data spec (renamed): the uri to open and the data tagged on it. */
package unnamed;

import android.net.Uri;

public final class bqy {
    public final Uri uri;
    public final Object customData;

    public bqy(Uri uri) {
        this(uri, null);
    }

    public bqy(Uri uri, Object customData) {
        this.uri = uri;
        this.customData = customData;
    }
}
