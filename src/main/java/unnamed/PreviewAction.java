package unnamed;

import java.util.function.Consumer;

/** Kind-switched action on a poll choice's preview (kind 18); no kind is shown in the first commit, so it fails when reached. */
public final class PreviewAction implements Consumer {
    private final int kind;

    public PreviewAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object preview) {
        throw new UnsupportedOperationException("PreviewAction kind " + kind + " is not shown in the first commit");
    }
}
