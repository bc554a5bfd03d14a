package unnamed;

/** The browse endpoint: the id of the page to browse (field number assigned here). */
public final class BrowseEndpointData extends apaw implements apcj {
    public static final BrowseEndpointData DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public String browseId = "";
    /** Asks for a refresh of the feed (PaneNavigator, presence bit 0x10; field number 2 assigned here). */
    public boolean refresh;

    static {
        DEFAULT_INSTANCE = new BrowseEndpointData();
        registerDefaultInstance(BrowseEndpointData.class, DEFAULT_INSTANCE);
    }

    private BrowseEndpointData() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0004",
                    new Object[] {"bitField0", "browseId", "refresh"});
            case 3: return new BrowseEndpointData();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (BrowseEndpointData.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
