package unnamed;

import android.content.Context;

/** Applies setting value updates with the time they arrive and a context; not shown in the first commit. */
public class SettingsSync {
    public Clock clock;
    public Context context;

    public void apply(SettingValuesUpdate update, java.time.Instant now, Context context) {
        throw new UnsupportedOperationException("SettingsSync.apply is not shown in the first commit");
    }
}
