// Stand-in for protobuf-lite's MapEntryLite: the key and value types and defaults of a map field,
// which a message passes in its schema objects after the map field's name.
package unnamed;

public final class MapEntryLite {
    final ProtoFieldType keyType;
    final Object defaultKey;
    final ProtoFieldType valueType;
    final Object defaultValue;

    public MapEntryLite(ProtoFieldType keyType, Object defaultKey, ProtoFieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
