package unnamed;

import android.content.Context;

public class DialogPresenter {
    private final Context context;
    private final int value1;

    public DialogPresenter(Context context, int arg1) {
        this.context = context;
        this.value1 = arg1;
    }
}
