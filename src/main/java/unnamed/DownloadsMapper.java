package unnamed;

/** Maps loaded downloads by kind (kinds 1 and 13 on the downloads page); no kind is shown in the first commit. */
public final class DownloadsMapper implements EventFunction {
    public final int kind;

    public DownloadsMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("DownloadsMapper kind " + kind + " is not shown in the first commit");
    }
}
