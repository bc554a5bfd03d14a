package unnamed;

import java.util.function.Function;

/** Maps a pending command, chosen by kind; the first commit holds only its constructions, so applying fails. */
public final class CommandMapper implements Function {
    private final int kind;

    public CommandMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object command) {
        throw new UnsupportedOperationException("CommandMapper kind " + kind + " is not shown in the first commit");
    }
}
