package unnamed;

/** A dynamic sticker's style, compared by value (its fields are not shown in the first commit). */
public final class StickerStyle extends apaw implements apcj {
    public static final StickerStyle DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    static {
        DEFAULT_INSTANCE = new StickerStyle();
        registerDefaultInstance(StickerStyle.class, DEFAULT_INSTANCE);
    }

    private StickerStyle() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new StickerStyle();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (StickerStyle.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
