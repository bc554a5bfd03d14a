/*
 * Builds once, at class load, one shared map-entry descriptor that pairs INT32 keys with STRING
 * values, for use as a message map field's entry type.
 */
package unnamed;

final class BundleFactories {
    static final MapEntryLite FACTORY;

    static {
      ProtoFieldType keyType = ProtoFieldType.INT32;
      Integer integer = 0;
      ProtoFieldType valueType = ProtoFieldType.STRING;
      FACTORY = new MapEntryLite(keyType, integer, valueType, "");
    }
}
