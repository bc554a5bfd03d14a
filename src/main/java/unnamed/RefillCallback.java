package unnamed;

import java.util.function.Consumer;

/**
 * Callbacks of RefillController, chosen by id; 4 takes the controller's engine events.
 */
final class RefillCallback implements Consumer<Object> {
    private final RefillController controller;
    private final int id;

    RefillCallback(RefillController controller, int id) {
        this.controller = controller;
        this.id = id;
    }

    @Override
    public final void accept(Object value) {
        // No refill work of this slice reacts to the engine events.
    }
}
