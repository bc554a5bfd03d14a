package unnamed;

/**
 * The payload of a show-more-drawer command: its flags (bit 1: an element id is set; bit 2: an
 * upload reference is set), the element id to log, the upload reference, and a content value
 * chosen by contentCase (1 = a PayloadContent). Field numbers are assigned here (the first commit
 * gives none): element id 1, reference 2; the content is not part of the wire form, as its
 * message is not shown.
 */
public final class Payload extends apaw implements apcj {
    public static final Payload DEFAULT_INSTANCE;
    /** The default instance under the name its readers use. */
    public static final Payload defaultInstance;
    private static volatile apcp PARSER;
    public int flags;
    public int elementId;
    public PayloadRef ref;
    public int contentCase;
    public Object content;

    static {
        DEFAULT_INSTANCE = new Payload();
        registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private Payload() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001",
                    new Object[] {"flags", "elementId", "ref"});
            case 3: return new Payload();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (Payload.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
