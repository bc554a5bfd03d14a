package unnamed;

/** Maps a step's result onto a file group, chosen by kind (ChainedStep case 2, kind 1). The first commit holds only its constructions, so applying it fails instead of guessing. */
public final class FileGroupTransform implements com.google.common.base.Function {
    private final FileGroup group;
    private final int kind;

    public FileGroupTransform(FileGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("FileGroupTransform kind " + kind + " is not shown in the first commit");
    }
}
