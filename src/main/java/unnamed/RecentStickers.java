package unnamed;

/**
 * The recently used stickers, newest first (ResultCallback kind 6 stores them Base64-encoded). The
 * field number is not shown in the first commit and was assigned here.
 */
public final class RecentStickers extends apaw implements apcj {
    public static final RecentStickers DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** field 1 (assigned): the sticker items */
    public ProtoList stickers = (ProtoList) emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new RecentStickers();
        registerDefaultInstance(RecentStickers.class, DEFAULT_INSTANCE);
    }

    private RecentStickers() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"stickers", axda.class});
            case 3:
                return new RecentStickers();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (RecentStickers.class) {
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
