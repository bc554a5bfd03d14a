package unnamed;

import android.content.Context;

public class zko {
    private final Context value0;

    public zko(Context arg0) {
        this.value0 = arg0;
    }
}
