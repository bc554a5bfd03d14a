package unnamed;

/** The details of a music track shown on the attribution chip: thumbnail, title and subtitle (FilterUpdateConsumer kind 19). */
public final class TrackDetails extends apaw implements apcj {
    public static final TrackDetails DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Presence bits. */
    public int presenceBits;
    /** Field 1 (number assigned here). */
    public ThumbnailDetails thumbnail;
    /** Field 2 (number assigned here). */
    public FormattedText title;
    /** Field 3 (number assigned here). */
    public String subtitle = "";

    static {
        DEFAULT_INSTANCE = new TrackDetails();
        registerDefaultInstance(TrackDetails.class, DEFAULT_INSTANCE);
    }

    private TrackDetails() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002",
                        new Object[] {"presenceBits", "thumbnail", "title", "subtitle"});
            case 3:
                return new TrackDetails();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (TrackDetails.class) {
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
