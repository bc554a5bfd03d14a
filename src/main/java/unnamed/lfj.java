package unnamed;

import android.content.Context;
import android.os.Handler;

public class lfj {
    private final Context value0;
    private final Handler value1;

    public lfj(Context arg0, Handler arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
