package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receives screen on/off broadcasts for its tracker (SwitchingRunnable kind 3); what it does with them is not shown in the first commit. */
public class ScreenStateReceiver extends BroadcastReceiver {
    public DeviceStateTracker tracker;

    @Override
    public void onReceive(Context context, Intent intent) {
        throw new UnsupportedOperationException("ScreenStateReceiver.onReceive is not shown in the first commit");
    }
}
