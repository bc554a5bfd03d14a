package unnamed;

/** What runs after the editor player removed a dropped clip: the drop callback; not shown in the first commit. */
public final class RemoveAction implements Runnable {
    private final Object controller;
    private final Object callback;

    public RemoveAction(Object controller, Object callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
