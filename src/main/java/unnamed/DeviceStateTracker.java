package unnamed;

import android.content.Context;

/** Tracks device states by key (SwitchingRunnable kind 3): its context, its screen receiver and the states, whose storage is not shown in the first commit. */
public class DeviceStateTracker {
    /** The screen state's key; its value is not shown in the first commit. */
    public static int SCREEN_STATE;
    public Context context;
    public ScreenStateReceiver screenReceiver;

    public int getState(int key) {
        throw new UnsupportedOperationException("DeviceStateTracker.getState is not shown in the first commit");
    }

    public void setState(int key, int value, Object listener) {
        throw new UnsupportedOperationException("DeviceStateTracker.setState is not shown in the first commit");
    }
}
