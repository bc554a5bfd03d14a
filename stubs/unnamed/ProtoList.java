// Another name for protobuf-lite's ProtobufList (see apbn).
package unnamed;

public interface ProtoList extends apbn {
}
