package unnamed;

import android.content.Context;

public class LinkHandler {
    private final Context value0;
    private final CommandHandler2 value1;
    private final ActionBarState value2;

    public LinkHandler(Context arg0, CommandHandler2 arg1, ActionBarState arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
