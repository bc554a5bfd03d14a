package unnamed;

/**
 * The title overlay a video's overlay renderer may hold (EventDispatchConsumer kind 9 shows its title
 * over the player). Presence bit 4 marks the title; its field number is not shown in the first commit
 * and was assigned here (3, the third presence bit).
 */
public final class TitleOverlayRenderer extends apaw implements apcj {
    public static final TitleOverlayRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    /** field 3 (assigned) */
    public FormattedText title;

    static {
        DEFAULT_INSTANCE = new TitleOverlayRenderer();
        registerDefaultInstance(TitleOverlayRenderer.class, DEFAULT_INSTANCE);
    }

    private TitleOverlayRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002",
                        new Object[] {"bitField0", "title"});
            case 3:
                return new TitleOverlayRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (TitleOverlayRenderer.class) {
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
