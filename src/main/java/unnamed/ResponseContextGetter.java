package unnamed;

/** Reads the response context of an endpoint's response, by kind (the kinds are not shown in the first commit). */
public final class ResponseContextGetter {
    private final int kind;

    public ResponseContextGetter(int kind) {
        this.kind = kind;
    }
}
