// Another name for the default-instance parser (see DefaultInstanceParser).
package unnamed;

public class DefaultParser extends DefaultProtoParser {
    public DefaultParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
