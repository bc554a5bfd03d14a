package unnamed;

/**
 * The endpoint that opens a watch page. Its fields' numbers are not known from the files here, so
 * it declares none yet: what it is sent is kept as unknown fields and written back unchanged.
 */
public final class WatchEndpoint extends apaw implements apcj {
    public static final WatchEndpoint DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /**
     * Presence bits and the endpoint's image (bit 13, WatchPanelAdapter). Their field numbers are not
     * shown in the first commit, so they are not in the schema: parsing leaves them unset.
     */
    public int bitField;
    public ImageModel image;

    static {
        DEFAULT_INSTANCE = new WatchEndpoint();
        registerDefaultInstance(WatchEndpoint.class, DEFAULT_INSTANCE);
    }

    private WatchEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new WatchEndpoint();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (WatchEndpoint.class) {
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
