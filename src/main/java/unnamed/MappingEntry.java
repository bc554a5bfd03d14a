package unnamed;

/**
 * One id mapping: an id and the value it maps to. Field numbers 1 and 2 are assigned here.
 */
public final class MappingEntry extends apaw implements apcj {
    public static final MappingEntry DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public int key;
    public MappedValue value;

    static {
        DEFAULT_INSTANCE = new MappingEntry();
        registerDefaultInstance(MappingEntry.class, DEFAULT_INSTANCE);
    }

    private MappingEntry() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "key", "value"});
            case 3:
                return new MappingEntry();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (MappingEntry.class) {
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
