package unnamed;

import java.util.function.Consumer;

/**
 * Kind-switched consumer that hands a composition update to the listener it is given (the
 * RenderContext's kind 13). Which listener call each kind makes is not shown in the first commit.
 */
public final class CompositionUpdateEvent implements Consumer {
    public final Object value;
    private final int kind;

    public CompositionUpdateEvent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        throw new UnsupportedOperationException("CompositionUpdateEvent kind " + kind + " is not shown in the first commit");
    }
}
