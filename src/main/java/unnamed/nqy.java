package unnamed;

import java.util.function.Function;

/** A mapper chosen by kind (PaneNavigator kind 11: the resume data or command to a command); what a kind maps to is not shown in the first commit: applying fails. */
public final class nqy implements Function {
    private final int kind;

    public nqy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("nqy kind " + kind + " is not shown in the first commit");
    }
}
