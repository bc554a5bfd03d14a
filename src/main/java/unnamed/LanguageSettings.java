package unnamed;

import android.content.Context;
import android.os.Handler;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class LanguageSettings {
    public final Context context;
    public final LanguageSource languageSource;
    public final AccountWidgetInfo accountWidgetInfo;
    public final Handler handler;

    public LanguageSettings(Context context, LanguageSource languageSource, AccountWidgetInfo accountWidgetInfo, Handler handler) {
        this.context = context;
        this.languageSource = languageSource;
        this.accountWidgetInfo = accountWidgetInfo;
        this.handler = handler;
    }
}
