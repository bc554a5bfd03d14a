/*
 * Holds an Android context, a session store, a command handler, a header text source, an indicator
 * handler and a feature configuration, all private and final, so they stay fixed once constructed.
 */
package unnamed;

import android.content.Context;

public class TextCardPresenterTwo {
    private final Context context;
    /**
     * Typed as Object, so the constructor takes any session store value without checking it.
     */
    private final Object sessionStore;
    private final CommandHandler2 commandHandler;
    private final HeaderTextSource headerTextSource;
    private final IndicatorHandler indicatorHandler;
    private final FeatureConfig featureConfig;

    public TextCardPresenterTwo(Context context, Object sessionStore, CommandHandler2 commandHandler, HeaderTextSource headerTextSource, IndicatorHandler indicatorHandler, FeatureConfig featureConfig) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.commandHandler = commandHandler;
        this.headerTextSource = headerTextSource;
        this.indicatorHandler = indicatorHandler;
        this.featureConfig = featureConfig;
    }
}
