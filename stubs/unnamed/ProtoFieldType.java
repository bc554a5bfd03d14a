// Stand-in for protobuf-lite's WireFormat.FieldType: the type of a map key or value or of an
// extension; type is the same number the messages' schema strings use for it.
package unnamed;

public enum ProtoFieldType {
    DOUBLE(0),
    FLOAT(1),
    INT64(2),
    UINT64(3),
    INT32(4),
    FIXED64(5),
    FIXED32(6),
    BOOL(7),
    STRING(8),
    GROUP(17),
    MESSAGE(9),
    BYTES(10),
    UINT32(11),
    ENUM(12),
    SFIXED32(13),
    SFIXED64(14),
    SINT32(15),
    SINT64(16);

    final int type;

    ProtoFieldType(int type) {
        this.type = type;
    }
}
