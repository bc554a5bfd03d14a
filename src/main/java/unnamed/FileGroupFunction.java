package unnamed;

import com.google.common.base.Function;

/**
 * Maps a file group future's result (kinds 3 and 4) with the manager and the value it was built with.
 * What it does is not shown in the first commit, so it fails when reached.
 */
public final class FileGroupFunction implements Function {
    final Object owner;
    final Object value;
    private final int kind;

    public FileGroupFunction(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    public FileGroupFunction(Object owner, Object value, int kind, Object unused) {
        this(owner, value, kind);
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("FileGroupFunction kind " + kind + " is not shown in the first commit");
    }
}
