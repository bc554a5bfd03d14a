/* Stand-in for the camera library's camera device surface manager provider (renamed); handed in by the app's camera configuration. */
package unnamed;

import android.content.Context;
import java.util.Set;

public interface aes {
    Object a(Context context, Object cameraManager, Set availableCameraIds) throws abr;
}
