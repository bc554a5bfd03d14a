package unnamed;

import android.content.Context;

public class Registry {
    private final SettingsHelper settingsHelper;
    private final Context context;
    private final SessionContext sessionContext;
    private final Object engine;

    public Registry(SettingsHelper settingsHelper, Context context, SessionContext sessionContext, Object engine) {
        this.settingsHelper = settingsHelper;
        this.context = context;
        this.sessionContext = sessionContext;
        this.engine = engine;
    }
}
