package unnamed;

import android.os.Bundle;

import com.google.android.gms.cast.CastDevice;

/**
 * Reads the cast device of a media route.
 */
public final class CastRoutes {
    public static final String TAG = "CastRoutes";
    /** Extra of a cast route that holds its device id. */
    public static final String EXTRA_CAST_DEVICE_ID = "com.google.android.gms.cast.EXTRA_CAST_DEVICE_ID";

    private CastRoutes() {
    }

    /** The route's cast device, or null when its extras name none. */
    public static CastDevice getCastDevice(MediaRoute route) {
        Bundle extras = route.extras;
        if (extras == null || !extras.containsKey(EXTRA_CAST_DEVICE_ID)) {
            return null;
        }
        return new CastDevice(extras.getString(EXTRA_CAST_DEVICE_ID));
    }
}
