/*
 * Holds a response parser and an id in private final fields; no method here reads them.
 */
package unnamed;

public class ParserTransform extends Transform {
    private final ResponseParser parser;
    private final int id;

    public ParserTransform(ResponseParser parser, int id) {
        this.parser = parser;
        this.id = id;
    }
}
