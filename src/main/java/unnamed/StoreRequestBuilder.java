/*
 * Collects a serializer, a file Uri and options through chained setters, then hands them to a new
 * StoreRequest.
 */
package unnamed;

import android.net.Uri;

/** Builds a StoreRequest. */
public final class StoreRequestBuilder {
    private StoreSerializer serializer;
    private Uri uri;
    private StoreOptions options;

    public StoreRequestBuilder withDataSerializer(StoreSerializer serializer) {
        this.serializer = serializer;
        return this;
    }

    public StoreRequestBuilder withFullPath(Uri uri) {
        this.uri = uri;
        return this;
    }

    public StoreRequestBuilder withOptions(StoreOptions options) {
        this.options = options;
        return this;
    }

    /**
     * Fields that were never set pass through as null, and each call makes a new request from the
     * current values.
     */
    public StoreRequest build() {
        return new StoreRequest(serializer, uri, options);
    }
}
