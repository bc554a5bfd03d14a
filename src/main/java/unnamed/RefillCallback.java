package unnamed;

import java.util.function.Consumer;

/**
 * Callbacks of RefillController, chosen by id.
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
        throw new UnsupportedOperationException("RefillCallback " + id + " for " + controller);
    }
}
