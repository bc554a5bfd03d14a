package unnamed;

import android.net.Uri;
import java.util.List;

/** What a data store is opened from: its file uri, its schema (the default message) and its migrations, in order. */
public class DataStoreSpec {
    public final Uri uri;
    public final Object schema;
    public final List<Object> migrations;

    DataStoreSpec(Uri uri, Object schema, List<Object> migrations) {
        this.uri = uri;
        this.schema = schema;
        this.migrations = migrations;
    }

    public static DataStoreSpecBuilder builder() {
        return new DataStoreSpecBuilder();
    }
}
