/*
 * Keeps the web view settings passed to its constructor.
 */
package unnamed;

public class WebViewHolder {
    private final WebViewSettings webViewSettings;

    public WebViewHolder(WebViewSettings webViewSettings) {
        this.webViewSettings = webViewSettings;
    }
}
