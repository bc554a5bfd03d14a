package unnamed;

/** Built by the dependency graph, which hands it the kind it keeps here. */
public class ResponseParser {
    public final int kind;

    public ResponseParser(int kind) {
        this.kind = kind;
    }
}
