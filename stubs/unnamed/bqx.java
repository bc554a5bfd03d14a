/* Stand-in for the media library's data spec builder (renamed): a copy of a spec; j is the data tagged on it, a() builds. */
package unnamed;

import android.net.Uri;

public final class bqx {
    private final Uri uri;
    public Object j;

    public bqx(bqy spec) {
        this.uri = spec.uri;
        this.j = spec.customData;
    }

    public bqy a() {
        return new bqy(uri, j);
    }
}
