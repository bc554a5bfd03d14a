package unnamed;

import android.content.Context;

public class ConfigFileBuilder {
    private final Context context;

    public ConfigFileBuilder(Context context) {
        this.context = context;
    }
}
