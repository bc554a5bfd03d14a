package unnamed;

/** An overlay renderer message; RendererContainer reads only its default instance (other callers add the fields they read). */
public final class OverlayMessage extends apaw implements apcj {
    public static final OverlayMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Presence bits; bit 4 (value 0x4) marks the title text. */
    public int b;
    /** The message's title text (PlaybackOverlayListener shows it). Field number 3 is assumed from the field order, not given by the first commit. */
    public FormattedText e;

    static {
        DEFAULT_INSTANCE = new OverlayMessage();
        registerDefaultInstance(OverlayMessage.class, DEFAULT_INSTANCE);
    }

    private OverlayMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002", new Object[] {"b", "e"});
            case 3:
                return new OverlayMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (OverlayMessage.class) {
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
