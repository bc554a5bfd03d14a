package unnamed;

import android.content.Context;

public class aapk {
    private final Context value0;

    public aapk(Context arg0) {
        this.value0 = arg0;
    }
}
