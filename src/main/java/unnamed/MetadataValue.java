package unnamed;

/**
 * A stored metadata entry (TaggedCallback kind 7 hands its bytes to the store's callbacks); its fields are not shown. EMPTY is what a missing key reads.
 */
public final class MetadataValue extends apaw implements apcj {
    public static final MetadataValue DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** The entry a missing key reads. */
    public static final MetadataValue EMPTY;

    static {
        DEFAULT_INSTANCE = new MetadataValue();
        registerDefaultInstance(MetadataValue.class, DEFAULT_INSTANCE);
        EMPTY = DEFAULT_INSTANCE;
    }

    private MetadataValue() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000",
                        null);
            case 3:
                return new MetadataValue();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (MetadataValue.class) {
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
