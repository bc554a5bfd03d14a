package unnamed;

/** The creation info of a short upload: its media segments (presence bit 32; field number not shown, assigned here: 1). */
public final class ShortsCreationInfo extends apaw implements apcj {
    public static final ShortsCreationInfo DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public MediaSegments mediaSegments_;

    static {
        DEFAULT_INSTANCE = new ShortsCreationInfo();
        registerDefaultInstance(ShortsCreationInfo.class, DEFAULT_INSTANCE);
    }

    private ShortsCreationInfo() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0005", new Object[] {"bitField0_", "mediaSegments_"});
            case 3:
                return new ShortsCreationInfo();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsCreationInfo.class) {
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
