package unnamed;

/** What runs when a project load fails, chosen by kind (FlowCommandResolver kind 6 builds kind 1); not shown in the first commit. */
public final class ProjectErrorHandler implements ErrorResultConsumer {
    public final Object target;
    private final int kind;

    public ProjectErrorHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        throw new UnsupportedOperationException("ProjectErrorHandler kind " + kind + " is not shown in the first commit");
    }
}
