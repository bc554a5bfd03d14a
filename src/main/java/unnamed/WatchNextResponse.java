package unnamed;

/**
 * A watch-next response message. c is its presence word; B (field 2, number assigned here, presence bit 0x2 as the
 * first commit reads it) is the id it carries.
 */
public final class WatchNextResponse extends apaw implements apcj {
    public static final WatchNextResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Presence word. */
    public int c;
    public String B = "";  // field 2, presence bit 0x2
    public OverlaySlot overlaySlot;  // field 3 (number assigned here), presence bit 0x4
    public WatchNextMetadata metadata;  // field 4 (number assigned here), presence bit 0x400 as the first commit reads it
    /** Its caption, ad overlay, details and command (FieldExtractor kinds 9-12); their field numbers are not shown in the first commit, so they are not in the schema. */
    public Caption caption;
    public axda adOverlay;
    public Object details;
    public Command command;
    public axda playerOverlay;  // field 5 (number assigned here), presence bit 0x40000000 as SwitchConsumer kind 19 reads it

    static {
        DEFAULT_INSTANCE = new WatchNextResponse();
        registerDefaultInstance(WatchNextResponse.class, DEFAULT_INSTANCE);
    }

    private WatchNextResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\n\u0005\u1009\u001e", new Object[] {"c", "B", "overlaySlot", "metadata", "playerOverlay"});
            case 3:
                return new WatchNextResponse();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (WatchNextResponse.class) {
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
