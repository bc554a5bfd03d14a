package unnamed;

/**
 * The id mappings of the client settings (ArgumentMapper kind 10). Field number 1 is assigned here.
 */
public final class MappingList extends apaw implements apcj {
    public static final MappingList DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public apbn entries = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new MappingList();
        registerDefaultInstance(MappingList.class, DEFAULT_INSTANCE);
    }

    private MappingList() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"entries", MappingEntry.class});
            case 3:
                return new MappingList();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (MappingList.class) {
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
