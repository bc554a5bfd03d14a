package unnamed;

/** The callback a render session is made with (ElementsRenderer kinds 12 and 13); no kind is shown in the first commit. */
public final class IndexedSessionCallback {
    public final int kind;

    public IndexedSessionCallback(int kind) {
        this.kind = kind;
    }
}
