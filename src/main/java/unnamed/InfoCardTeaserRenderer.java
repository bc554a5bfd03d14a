package unnamed;

/**
 * An info card teaser: its message (field 1), thumbnail (field 2, presence 0x80) and thumbnail accessibility
 * (field 3, presence 0x100). Field numbers are assigned here; the presence bits are the ones the code reads.
 */
public final class InfoCardTeaserRenderer extends apaw implements apcj {
    public static final InfoCardTeaserRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int flags;
    public FormattedText message;
    public ThumbnailDetails thumbnail;
    public AccessibilityData accessibility;

    static {
        DEFAULT_INSTANCE = new InfoCardTeaserRenderer();
        registerDefaultInstance(InfoCardTeaserRenderer.class, DEFAULT_INSTANCE);
    }

    private InfoCardTeaserRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0007\u0003\u1009\u0008",
                    new Object[] {"flags", "message", "thumbnail", "accessibility"});
            case 3: return new InfoCardTeaserRenderer();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (InfoCardTeaserRenderer.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: return null;
        }
    }
}
