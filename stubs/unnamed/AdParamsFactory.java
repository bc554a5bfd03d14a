/* Stand-in for Play services' ad request builder (renamed). The ads service is not part of this build. */
package unnamed;

import android.content.Context;

public class AdParamsFactory {
    public Object create(Context context, AdLoadParams params) {
        throw new UnsupportedOperationException("Play services are not part of this build");
    }
}
