package unnamed;

/** An icon: its icon type number (field number assigned here: 1). */
public final class Icon extends apaw implements apcj {
    public static final Icon DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public int iconType_;

    static {
        DEFAULT_INSTANCE = new Icon();
        registerDefaultInstance(Icon.class, DEFAULT_INSTANCE);
    }

    private Icon() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0_", "iconType_"});
            case 3:
                return new Icon();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (Icon.class) {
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
