package unnamed;

import android.net.Uri;

/** What to load from storage: the file, its serializer and its options (or null). */
public final class StoreRequest {
    public final StoreSerializer serializer;
    public final Uri uri;
    public final StoreOptions options;

    StoreRequest(StoreSerializer serializer, Uri uri, StoreOptions options) {
        this.serializer = serializer;
        this.uri = uri;
        this.options = options;
    }
}
