package unnamed;

import android.content.Context;

public class ActivityIntentFactory {
    private final Class value0;
    private final Context value1;

    public ActivityIntentFactory(Class arg0, Context arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
