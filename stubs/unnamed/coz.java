/* Stand-in for the media library's extractors factory (renamed): the candidate extractors for a uri
 * and its response headers. */
package unnamed;

import android.net.Uri;
import java.util.Map;

public interface coz {
    cow[] a(Uri uri, Map responseHeaders);
}
