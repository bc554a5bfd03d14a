/* Stand-in for the camera library's use case config factory provider (renamed); handed in by the app's camera configuration. */
package unnamed;

import android.content.Context;

public interface aik {
    Object a(Context context) throws abr;
}
