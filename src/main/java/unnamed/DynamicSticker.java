package unnamed;

/**
 * A dynamic sticker (the dynamicStickerRenderer extension of a sticker item): its type number and,
 * for type 4, its style. Field numbers are not shown in the first commit and were assigned here.
 */
public final class DynamicSticker extends apaw implements apcj {
    public static final DynamicSticker DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    /** field 1 (assigned): the sticker type's number */
    public int type;
    /** field 2 (assigned) */
    public StickerStyle style;

    static {
        DEFAULT_INSTANCE = new DynamicSticker();
        registerDefaultInstance(DynamicSticker.class, DEFAULT_INSTANCE);
    }

    private DynamicSticker() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "type", "style"});
            case 3:
                return new DynamicSticker();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (DynamicSticker.class) {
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
