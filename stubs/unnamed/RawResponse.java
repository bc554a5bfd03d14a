/* Stand-in for the HTTP request library's network response (renamed): status code, headers and the
 * body bytes, which metadata() hands on. */
package unnamed;

import java.util.Map;

public final class RawResponse {
    public final int statusCode;
    public final Map<String, String> headers;
    private final byte[] data;

    public RawResponse(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
    }

    public byte[] metadata() {
        return this.data;
    }
}
