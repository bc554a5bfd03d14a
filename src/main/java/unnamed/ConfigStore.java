package unnamed;

import android.content.Context;

public class ConfigStore {
    private Context context;
    private Object lazyOf;
    private Clock clock;

    public ConfigStore(Context context, Object lazyOf, Clock clock) {
        this.context = context;
        this.lazyOf = lazyOf;
        this.clock = clock;
    }
}
