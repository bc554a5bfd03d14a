package unnamed;

import android.content.Context;

/**
 * What the graph's switch factories build under the name ShortsFragmentHost, in constructor forms that ShortsFragmentHost does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ShortsFragmentHost2 {
    private AccountContext accountContext;
    private String storeName;
    private Object syncPreferences;
    private Object settings;
    private QualitySelector qualitySelector;
    private Context context;
    private AppState appState;
    private CommandSettings shortsSettings;

    public ShortsFragmentHost2(AccountContext accountContext, String storeName) {
        this.accountContext = accountContext;
        this.storeName = storeName;
    }

    public ShortsFragmentHost2(Object syncPreferences, Object settings, char[] marker) {
        this.syncPreferences = syncPreferences;
        this.settings = settings;
    }

    public ShortsFragmentHost2(QualitySelector qualitySelector) {
        this.qualitySelector = qualitySelector;
    }

    public ShortsFragmentHost2(Context context, AppState appState, CommandSettings shortsSettings) {
        this.context = context;
        this.appState = appState;
        this.shortsSettings = shortsSettings;
    }

    private android.content.Context context2;
    private java.util.concurrent.Executor executor;

    /** Built by the graph at ActivityBindingsFactory.java:4621. */
    public ShortsFragmentHost2(android.content.Context context2, java.util.concurrent.Executor executor) {
        this.context2 = context2;
        this.executor = executor;
    }
}
