package unnamed;

import android.content.Context;

/** The device's description, read from the context it is built with. */
public class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }
}
