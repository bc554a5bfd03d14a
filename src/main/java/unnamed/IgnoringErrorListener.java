/*
 * An ErrorListener whose onError discards every exception it is given.
 */
package unnamed;

public final class IgnoringErrorListener implements ErrorListener {
    @Override
    public final void onError(final Exception ex) {
    }
}
