package unnamed;

/** A stored element request (the game title picker's): edited (presence bit 2) and its payload, one of several; payload case 10 is the metadata (ElementMetadata). Field 1 assigned here. */
public final class ElementRequest extends apaw implements apcj {
    public static final ElementRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    public boolean edited;
    /** The payload (payloadCase 10: ElementMetadata). */
    public Object payload;
    public int payloadCase;
    static {
        DEFAULT_INSTANCE = new ElementRequest();
        registerDefaultInstance(ElementRequest.class, DEFAULT_INSTANCE);
    }

    private ElementRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\n\u0002\u0000\u0000\u0000\u0001\u1007\u0001\n\u003c\u0000", new Object[] {"payload", "payloadCase", "bits", "edited", ElementMetadata.class});
            case 3:
                return new ElementRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ElementRequest.class) {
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
