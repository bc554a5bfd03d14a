/* Stand-in for the camera library's camera factory provider (renamed); handed in by the app's camera configuration. */
package unnamed;

import android.content.Context;

public interface aet {
    ccy a(Context context, afd threadConfig, aac availableCamerasSelector, long openRetryTimeoutMs) throws abr;
}
