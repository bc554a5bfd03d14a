/*
 * Pairs a SpotlightController with an int id; SpotlightController.EventSource.addListener
 * registers one of these.
 */
package unnamed;

public class SpotlightListener {
    private final SpotlightController controller;
    private final int id;

    public SpotlightListener(SpotlightController controller, int id) {
        this.controller = controller;
        this.id = id;
    }
}
