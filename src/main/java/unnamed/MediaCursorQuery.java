package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** A MediaStore query: the content URI, the columns and the query arguments (sort, limit). */
public final class MediaCursorQuery {
    public final BitmapHolder holder;
    public final Uri uri;
    public final String[] projection;
    public final Bundle queryArgs;

    public MediaCursorQuery(BitmapHolder holder, Uri uri, String[] projection, Bundle queryArgs) {
        this.holder = holder;
        this.uri = uri;
        this.projection = projection;
        this.queryArgs = queryArgs;
    }
}
