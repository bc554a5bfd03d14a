package unnamed;

import android.content.Context;

public class NetworkMonitor {
    private final Context value0;

    public NetworkMonitor(Context arg0) {
        this.value0 = arg0;
    }
}
