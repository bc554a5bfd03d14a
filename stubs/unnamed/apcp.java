// Stand-in for protobuf-lite's Parser (renamed): a message's parser, as dynamicMethod(GET_PARSER)
// hands it out.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public interface apcp {
    Object parseFrom(byte[] data) throws apbq;

    Object parseFrom(byte[] data, ExtensionRegistryLite registry) throws apbq;
}
