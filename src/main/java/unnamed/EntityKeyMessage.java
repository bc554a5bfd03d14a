package unnamed;

/**
 * The key message of one stored entity that the entity callbacks send to the collector: its entity
 * key, id, account key, member keys, optional reference key and attributes by number. Presence bits
 * as SnapshotKeyHandler sets them (1 key, 4 id, 8 reference key, 16 account key); the field numbers
 * are assigned here in order.
 */
public final class EntityKeyMessage extends apaw implements apcj {
    public static final EntityKeyMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public String key = "";
    public String id = "";
    public String referenceKey = "";
    public String accountKey = "";
    public apbn memberKeys = emptyProtobufList();
    public ProtoMap attributes = ProtoMap.EMPTY;

    static {
        DEFAULT_INSTANCE = new EntityKeyMessage();
        registerDefaultInstance(EntityKeyMessage.class, DEFAULT_INSTANCE);
    }

    private EntityKeyMessage() {
    }

    private static final class AttributesEntry {
        static final MapEntryLite ENTRY = new MapEntryLite(ProtoFieldType.INT32, 0, ProtoFieldType.MESSAGE, AttributeValue.DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0001\u0001\u0000"
                        + "\u0001\u1008\u0000\u0002\u1008\u0002\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u001a\u00062",
                        new Object[] {"bitField", "key", "id", "referenceKey", "accountKey", "memberKeys", "attributes", AttributesEntry.ENTRY});
            case 3:
                return new EntityKeyMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EntityKeyMessage.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
