/*
 * Stores a context, web view settings, an executor service and a logger, all final and set once in
 * the constructor; no methods read them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public class WebViewSurfaceFactory {
    private final Context context;
    private final WebViewSettings webViewSettings;
    private final ExecutorService executorService;
    /**
     * Typed as Object, so any logger value is accepted without a cast.
     */
    private final Object webViewLogger;

    public WebViewSurfaceFactory(Context context, WebViewSettings webViewSettings, ExecutorService executorService, Object webViewLogger) {
        this.context = context;
        this.webViewSettings = webViewSettings;
        this.executorService = executorService;
        this.webViewLogger = webViewLogger;
    }
}
