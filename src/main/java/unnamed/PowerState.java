package unnamed;

import android.content.Context;

public class PowerState {
    private final Context context;

    public PowerState(Context context) {
        this.context = context;
    }
}
