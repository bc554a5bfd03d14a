package unnamed;

/** The kind-switched callback the creation controller gives the web payload screen (kind 1: told when it is dismissed); no kind is shown in the first commit. */
public final class iob {
    public final Object controller;
    private final int kind;

    public iob(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
