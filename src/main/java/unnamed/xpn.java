package unnamed;

import android.content.Context;

public class xpn {
    private final Context value0;

    public xpn(Context arg0) {
        this.value0 = arg0;
    }
}
