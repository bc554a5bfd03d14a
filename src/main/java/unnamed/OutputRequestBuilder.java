/*
 * Fields are set directly, or through the chained setter for file size. build() hands this builder
 * to OutputRequest, which copies each field.
 */
package unnamed;

import android.net.Uri;

/** Builds an export's OutputRequest. */
public class OutputRequestBuilder {
    public Uri outputUri;
    public boolean temporary;
    public int orientation;
    public int videoWidth;
    public int videoHeight;
    public long durationUs;
    /**
     * Package-private, so callers outside the package must set it through setFileSizeBytes.
     */
    long fileSizeBytes;

    public OutputRequestBuilder setFileSizeBytes(long fileSizeBytes) {
        this.fileSizeBytes = fileSizeBytes;
        return this;
    }

    public OutputRequest build() {
        return new OutputRequest(this);
    }
}
