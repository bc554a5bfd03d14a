package unnamed;

import java.util.function.Function;

/** Maps the editor mode to whether volumes are refreshed; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class EditorModeMapper implements Function {
    public final int kind;

    public EditorModeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("EditorModeMapper kind " + kind + " is not shown in the first commit");
    }
}
