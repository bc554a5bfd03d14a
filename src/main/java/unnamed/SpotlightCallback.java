/*
 * Keeps the SpotlightController it is built with, in a final field set once.
 */
package unnamed;

public class SpotlightCallback {
    private final SpotlightController controller;

    public SpotlightCallback(SpotlightController controller) {
        this.controller = controller;
    }
}
