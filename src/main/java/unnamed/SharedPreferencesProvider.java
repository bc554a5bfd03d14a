package unnamed;

import android.content.Context;

public class SharedPreferencesProvider {
    private final Context value0;

    public SharedPreferencesProvider(Context arg0) {
        this.value0 = arg0;
    }
}
