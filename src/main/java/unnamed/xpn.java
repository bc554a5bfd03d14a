package unnamed;

import android.content.Context;

public class xpn {
    private final Context context;

    public xpn(Context context) {
        this.context = context;
    }
}
