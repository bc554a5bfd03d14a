package unnamed;

/** The data of a handle edit entity (presence bit 2 marks its edit; fields not shown in the first commit). */
public final class HandleEditData extends apaw implements apcj {
    public static final HandleEditData DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;

    static {
        DEFAULT_INSTANCE = new HandleEditData();
        registerDefaultInstance(HandleEditData.class, DEFAULT_INSTANCE);
    }

    private HandleEditData() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new HandleEditData();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (HandleEditData.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
