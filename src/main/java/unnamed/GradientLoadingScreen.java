/*
 * Keeps the Api given to its constructor in a private final field.
 */
package unnamed;

public class GradientLoadingScreen {
    private final Api api;

    public GradientLoadingScreen(Api api) {
        this.api = api;
    }
}
