/*
 * Two constructors fill separate fields. One sets the public context and web view options; the
 * other sets the private lifecycle scope, two Object values and an Optional extension. Fields
 * belonging to the constructor not used stay null.
 */
package unnamed;

import java.util.Optional;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class AlertContainer {
    public Context context;
    public WebViewOptions webViewOptions;

    public AlertContainer(Context context, WebViewOptions webViewOptions) {
        this.context = context;
        this.webViewOptions = webViewOptions;
    }
    private LifecycleScope lifecycleScope;
    private Object value1;
    private Object value2;
    /**
     * This raw Optional holds null, not an empty Optional, when the first constructor built the
     * instance.
     */
    private Optional optionalExtension;

    public AlertContainer(LifecycleScope lifecycleScope, Object value1, Object value2, Optional optionalExtension) {
        this.lifecycleScope = lifecycleScope;
        this.value1 = value1;
        this.value2 = value2;
        this.optionalExtension = optionalExtension;
    }
}
