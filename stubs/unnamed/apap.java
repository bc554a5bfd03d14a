// Stand-in for protobuf-lite's DefaultInstanceBasedParser (renamed); see DefaultInstanceParser.
package unnamed;

public final class apap extends DefaultParser {
    public apap(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
