package unnamed;

import android.content.Context;

public class LayoutCalculator {
    private final Context context;
    private final Object settingsStore;

    public LayoutCalculator(Context context, Object settingsStore) {
        this.context = context;
        this.settingsStore = settingsStore;
    }
}
