package unnamed;

/**
 * Metadata entries by key (TaggedCallback kind 7; the first commit reads them through the grab-bag name ResponseWrapper). Field number 1 is assigned here.
 */
public final class MetadataEntries extends apaw implements apcj {
    public static final MetadataEntries DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public ProtoMap entries = ProtoMap.EMPTY;
    static final MapEntryLite ENTRIES_ENTRY = new MapEntryLite(ProtoFieldType.STRING, "", ProtoFieldType.MESSAGE, MetadataValue.DEFAULT_INSTANCE);

    static {
        DEFAULT_INSTANCE = new MetadataEntries();
        registerDefaultInstance(MetadataEntries.class, DEFAULT_INSTANCE);
    }

    private MetadataEntries() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032",
                        new Object[] {"entries", ENTRIES_ENTRY});
            case 3:
                return new MetadataEntries();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (MetadataEntries.class) {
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
