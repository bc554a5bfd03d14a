package unnamed;

import android.content.Context;

public class SessionLoader {
    private final Context value0;
    private final CommandHandler2 value1;
    private final PreferenceStore value2;
    private final NetworkState value3;

    public SessionLoader(Context arg0, CommandHandler2 arg1, PreferenceStore arg2, NetworkState arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
