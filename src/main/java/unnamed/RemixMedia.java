package unnamed;

/**
 * A remixed media item: its key (presence bit 1) and value (bit 2). Field numbers are assigned here (the first commit gives none).
 */
public final class RemixMedia extends apaw implements apcj {
    public static final RemixMedia DEFAULT_INSTANCE;
    /** The default instance under the name its readers use. */
    public static final RemixMedia defaultInstance;
    private static volatile apcp PARSER;
    public int bitField0_;
    public String key = "";
    public String value = "";

    static {
        DEFAULT_INSTANCE = new RemixMedia();
        registerDefaultInstance(RemixMedia.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private RemixMedia() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField0_", "key", "value"});
            case 3:
                return new RemixMedia();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (RemixMedia.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}
