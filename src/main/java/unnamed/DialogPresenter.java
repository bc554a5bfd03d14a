package unnamed;

import android.content.Context;

public class DialogPresenter {
    private final Context value0;
    private final int value1;

    public DialogPresenter(Context arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
