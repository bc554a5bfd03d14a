/* Stand-in for the media library's default DRM session manager (renamed): the DRM engine is not
 * rebuilt; it holds what it is made with, its open sessions b and the offline key set id j. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public class cdz implements cei {
    public final UUID scheme;
    public final ces callback;
    public final HashMap keyRequestParameters;
    public final int[] sessionTrackTypes;
    public final cln drmProvider;
    public final List b = new ArrayList();
    public byte[] j;

    public cdz(UUID scheme, ces callback, HashMap keyRequestParameters, int[] sessionTrackTypes, cln drmProvider) {
        this.scheme = scheme;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
        this.sessionTrackTypes = sessionTrackTypes;
        this.drmProvider = drmProvider;
    }
}
