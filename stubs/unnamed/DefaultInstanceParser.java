// Stand-in for protobuf-lite's DefaultInstanceBasedParser: parses a message of its default
// instance's type. apap, DefaultProtoParser and DefaultParser are the program's other names for it.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public class DefaultInstanceParser implements ProtoParser {
    private final GeneratedMessageLite defaultInstance;

    public DefaultInstanceParser(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final Object parseFrom(byte[] data) throws apbq {
        return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    @Override
    public final Object parseFrom(byte[] data, ExtensionRegistryLite registry) throws apbq {
        return GeneratedMessageLite.parseFrom(defaultInstance, data, registry);
    }
}
