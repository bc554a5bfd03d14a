package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receives the flag service's update broadcast for the ad format provider (SwitchingRunnable kind 0); what it does then is not shown in the first commit. */
public class PhenotypeUpdateReceiver extends BroadcastReceiver {
    public final AdFormatProvider provider;

    public PhenotypeUpdateReceiver(AdFormatProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        throw new UnsupportedOperationException("PhenotypeUpdateReceiver.onReceive is not shown in the first commit");
    }
}
