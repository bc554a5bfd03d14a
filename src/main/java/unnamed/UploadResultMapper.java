package unnamed;

/**
 * Maps an upload's scheduling result, chosen by kind. The first commit holds only its
 * construction, so applying it fails instead of guessing.
 */
public final class UploadResultMapper implements EventFunction {
    private final int kind;

    public UploadResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("UploadResultMapper kind " + kind + " is not shown in the first commit");
    }
}
