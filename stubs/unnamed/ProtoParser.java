// Another name for protobuf-lite's Parser (see apcp).
package unnamed;

public interface ProtoParser extends MessageParser {
}
