/*
 * A target, a value and a kind, all fixed at construction, decide what run does.
 */
package unnamed;

/**
 * Posted work chosen by kind. 17 tells a property value its new value.
 */
public final class ListenerTask implements Runnable {
    private final Object target;
    private final Object value;
    private final int kind;

    public ListenerTask(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        // For kind 17 the target is cast to PropertyValue, so a target of any other type fails
        // with ClassCastException; any other kind, say 3, throws IllegalStateException "Unknown
        // kind 3".
        switch (this.kind) {
            case 17:
                ((PropertyValue) this.target).setValue(this.value);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
