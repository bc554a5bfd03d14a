package unnamed;

/** Maps a face result for a source, chosen by kind; not shown in the first commit. */
public final class FaceMapper {
    public final FaceResult result;
    public final Object sourceId;
    public final int kind;

    public FaceMapper(FaceResult result, Object sourceId, int kind) {
        this.result = result;
        this.sourceId = sourceId;
        this.kind = kind;
    }
}
