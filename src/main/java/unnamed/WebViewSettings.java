/*
 * Carries no state; WebViewHolder and WebViewSurfaceFactory take it as a constructor argument.
 */
package unnamed;

public class WebViewSettings {
}
