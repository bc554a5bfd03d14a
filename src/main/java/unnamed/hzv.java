package unnamed;

import android.content.Context;

public class hzv {
    private final Context context;
    private final olq uiHelper;

    public hzv(Context context, olq uiHelper) {
        this.context = context;
        this.uiHelper = uiHelper;
    }
}
