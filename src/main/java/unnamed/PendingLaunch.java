package unnamed;

import android.content.Intent;

/** An intent to launch and the request code it is launched with. */
public class PendingLaunch {
    public int requestCode;
    public Intent intent;
}
