/*
 * Keeps a Context when built with one; the no-argument form leaves it null.
 */
package unnamed;

import android.content.Context;

public class PowerState {
    private Context context;

    public PowerState(Context context) {
        this.context = context;
    }

    public PowerState() {
    }
}
