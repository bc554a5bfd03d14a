package unnamed;

import android.net.Uri;

/** Builds a network request from its uri, body, method and headers; the request it builds is not shown in the first commit. */
public final class HttpRequestBuilder {
    public Uri uri;
    public byte[] body;
    public int method;
    public Headers headers;

    public Object build() {
        throw new UnsupportedOperationException("HttpRequestBuilder.build is not shown in the first commit");
    }
}
