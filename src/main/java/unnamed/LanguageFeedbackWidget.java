package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class LanguageFeedbackWidget {
    public final Context context;
    public final ClientLogger clientLogger;
    public final ModelStore modelStore;

    public LanguageFeedbackWidget(Context context, ClientLogger clientLogger, ModelStore modelStore) {
        this.context = context;
        this.clientLogger = clientLogger;
        this.modelStore = modelStore;
    }
}
