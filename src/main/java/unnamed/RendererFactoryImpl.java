package unnamed;

/** A content renderer factory chosen by kind (18: the cardboard mode presenter's); none of its cases is shown in the first commit. */
public final class RendererFactoryImpl implements ContentRendererFactory {
    private final int kind;

    public RendererFactoryImpl(int kind) {
        this.kind = kind;
    }
}
