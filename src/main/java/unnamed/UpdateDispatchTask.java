package unnamed;

/**
 * Kind-switched task. RenderContext posts kind 7 to the main thread to deliver an update event
 * to its listener there; the task's body is not shown in the first commit.
 */
public final class UpdateDispatchTask implements Runnable {
    private final Object owner;
    private final Object value;
    private final int kind;

    public UpdateDispatchTask(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("UpdateDispatchTask kind " + kind + " is not shown in the first commit");
    }
}
