package unnamed;

import java.util.function.Consumer;

/**
 * Hands each value of a subscribed stream to the wrapped callback.
 */
final class SubscribeConsumer implements bdnd {
    private final Consumer<Object> callback;
    private final int id;

    SubscribeConsumer(Consumer<Object> callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final void a(Object value) {
        callback.accept(value);
    }
}
