// Another name for the default-instance parser (see DefaultInstanceParser).
package unnamed;

public class DefaultProtoParser extends DefaultInstanceParser {
    public DefaultProtoParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
