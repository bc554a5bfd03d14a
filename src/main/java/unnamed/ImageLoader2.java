package unnamed;

import android.content.Context;

public class ImageLoader2 {
    private final Context value0;
    private final Provider2 value1;

    public ImageLoader2(Context arg0, Provider2 arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
