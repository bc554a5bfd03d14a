/* Stand-in for the media library's HTTP DRM callback (renamed): the data source factory it fetches
 * licenses with and b, the key request properties (guarded by itself). */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ces {
    public final brc a;
    public final Map b = new HashMap();

    public ces(brc dataSourceFactory) {
        this.a = dataSourceFactory;
    }
}
