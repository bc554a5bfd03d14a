package unnamed;

/** The player bar's thumbnail renderer (an extension of axda; its number is not given in the first commit, 500010 is assigned here): the thumbnail at presence bit 1. Field number 1 is assigned here. */
public final class PlayerBarThumbnailRenderer extends apaw implements apcj {
    public static final PlayerBarThumbnailRenderer DEFAULT_INSTANCE;
    public static final apau rendererExtension;
    private static volatile apcp PARSER;
    public int presenceBits;
    public ThumbnailDetails thumbnail;

    static {
        DEFAULT_INSTANCE = new PlayerBarThumbnailRenderer();
        registerDefaultInstance(PlayerBarThumbnailRenderer.class, DEFAULT_INSTANCE);
        rendererExtension = GeneratedMessageLite.newSingularGeneratedExtension(axda.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                500010, ProtoFieldType.MESSAGE, PlayerBarThumbnailRenderer.class);
    }

    private PlayerBarThumbnailRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                    new Object[] {"presenceBits", "thumbnail"});
            case 3: return new PlayerBarThumbnailRenderer();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (PlayerBarThumbnailRenderer.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
