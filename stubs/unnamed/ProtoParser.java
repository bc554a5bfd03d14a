// Another name for protobuf-lite's Parser (see apcp).
package unnamed;

public interface ProtoParser extends MessageParser {
    /** Parses the bytes as a message of the default instance's type (CaseFunction kind 11, an error detail); how this parser does it is not shown in the first commit. */
    default Object parse(byte[] bytes, com.google.protobuf.MessageLite defaultInstance) {
        throw new UnsupportedOperationException("ProtoParser.parse is not shown in the first commit");
    }
}
