package unnamed;

/** What runs when a project load succeeds, chosen by kind (FlowCommandResolver kind 6 builds kind 8); not shown in the first commit. */
public final class ProjectSuccessHandler implements ErrorResultConsumer {
    public final Object target;
    private final int kind;

    public ProjectSuccessHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        throw new UnsupportedOperationException("ProjectSuccessHandler kind " + kind + " is not shown in the first commit");
    }
}
