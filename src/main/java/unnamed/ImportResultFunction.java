package unnamed;

/**
 * Kind-switched step that maps a clip import's result with the clips and video metadata (kind 1); not shown in the first commit.
 */
public final class ImportResultFunction implements com.google.common.base.Function {
    private final Object clips;
    private final Object metaData;
    private final int kind;

    public ImportResultFunction(Object clips, Object metaData, int kind) {
        this.clips = clips;
        this.metaData = metaData;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ImportResultFunction kind " + kind + " is not shown in the first commit");
    }
}
