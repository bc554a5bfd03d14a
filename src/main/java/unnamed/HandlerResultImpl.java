package unnamed;

/** A content handler's answer, chosen by kind (9: the cardboard mode presenter's); its cases are not shown in the first commit. */
public final class HandlerResultImpl extends HandlerResult {
    private final int kind;

    public HandlerResultImpl(int kind) {
        this.kind = kind;
    }
}
