package unnamed;

import android.content.Context;

public class DownloadTracker {
    private final Context value0;
    private final StringResolver value1;
    private final CommandHandler2 value2;

    public DownloadTracker(Context arg0, StringResolver arg1, CommandHandler2 arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
