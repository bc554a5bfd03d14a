package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Follows the device's power-save mode: DispatchRunnable3 case 19 registers it once for
 * POWER_SAVE_MODE_CHANGED. What it does with a change is not shown in the first commit.
 */
public class PowerSaveMonitor extends BroadcastReceiver {
    public boolean registered;
    public Object paneSource;
    public ActivityHost activityHost;
    public PowerManager powerManager;
    public ListenableFuture pendingFuture;

    @Override
    public void onReceive(Context context, Intent intent) {
        throw new UnsupportedOperationException("PowerSaveMonitor.onReceive is not shown in the first commit");
    }
}
