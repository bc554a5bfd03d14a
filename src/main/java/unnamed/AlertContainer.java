package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class AlertContainer {
    public final Context context;
    public final WebViewOptions webViewOptions;

    public AlertContainer(Context context, WebViewOptions webViewOptions) {
        this.context = context;
        this.webViewOptions = webViewOptions;
    }
}
