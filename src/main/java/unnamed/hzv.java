package unnamed;

import android.content.Context;

public class hzv {
    private final Context value0;
    private final olq value1;

    public hzv(Context arg0, olq arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
