package unnamed;

/**
 * A browse response: its response context (field 1, presence bit 1), its contents (field 2, presence
 * bit 2) and, in extensions, further content.
 */
public final class BrowseResponseProto extends ExtendableProto implements apcj {
    public static final BrowseResponseProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public ResponseContext responseContext;
    public BrowseContents contents;
    /** field 3, presence bit 3 (number assigned here: the first commit reads the field but does not give it) */
    public Continuation continuation;

    static {
        DEFAULT_INSTANCE = new BrowseResponseProto();
        registerDefaultInstance(BrowseResponseProto.class, DEFAULT_INSTANCE);
    }

    private BrowseResponseProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[] {"presenceBits", "responseContext", "contents", "continuation"});
            case 3:
                return new BrowseResponseProto();
            case 4:
                return new ExtendableMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseResponseProto.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
