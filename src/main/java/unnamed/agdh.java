package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class agdh {
    private final Context value0;
    private final bdlv value1;
    private final bdlv value2;
    private final Drawable value3;

    public agdh(Context arg0, bdlv arg1, bdlv arg2, Drawable arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
