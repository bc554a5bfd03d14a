package unnamed;

import android.os.Handler;

/** The camera pipeline's setup: whether effects are enabled, and the handler that takes camera messages. */
public class CameraSetupState {
    public boolean enabled;
    public Handler handler;
}
