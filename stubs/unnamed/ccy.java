/* Stand-in for the camera library's camera2 camera factory (renamed): the system's camera ids (limited to the
 * selector's lens facing, when it gives one) and what each camera is built with. The state registry (f),
 * coordinator (g) and display information (e) are not rebuilt. */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ccy {
    public final long a;
    public final List<String> b = new ArrayList<>();
    public final Object c;
    public final Object d;
    public Object e;
    public Object f;
    public Object g;
    public final Object h;

    public ccy(Context context, afd threadConfig, aac availableCamerasSelector, long openRetryTimeoutMs) throws abr {
        crc manager = new crc(context);
        this.a = openRetryTimeoutMs;
        this.c = context;
        this.d = manager;
        this.h = threadConfig;
        Integer required = availableCamerasSelector == null ? null : availableCamerasSelector.b();
        try {
            for (String id : manager.cameraIds()) {
                if (required == null || required.equals(manager.lensFacing(id))) {
                    b.add(id);
                }
            }
        } catch (CameraAccessException e) {
            throw new abr(e);
        }
    }

    /** The available camera ids. */
    public final Set b() {
        return new LinkedHashSet<>(b);
    }

    /** The information of one camera. */
    public final CameraLensInfo a(String cameraId) throws aaf {
        try {
            return new CameraLensInfo(cameraId, ((crc) d).lensFacing(cameraId));
        } catch (CameraAccessException e) {
            throw new aaf(e);
        }
    }
}
