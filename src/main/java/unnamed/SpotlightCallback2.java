/*
 * Pairs a SpotlightController with an int id; SpotlightController.LifecycleFlow.subscribe takes
 * one of these.
 */
package unnamed;

public class SpotlightCallback2 {
    private final SpotlightController controller;
    private final int id;

    public SpotlightCallback2(SpotlightController controller, int id) {
        this.controller = controller;
        this.id = id;
    }
}
