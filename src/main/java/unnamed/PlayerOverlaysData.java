package unnamed;

/**
 * The player overlay renderer of a watch-next response: its layer renderers (renderer containers).
 * Field number assigned here.
 */
public final class PlayerOverlaysData extends apaw implements apcj {
    public static final PlayerOverlaysData DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public apbn layers = emptyProtobufList();  // field 1

    static {
        DEFAULT_INSTANCE = new PlayerOverlaysData();
        registerDefaultInstance(PlayerOverlaysData.class, DEFAULT_INSTANCE);
    }

    private PlayerOverlaysData() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"layers", axda.class});
            case 3:
                return new PlayerOverlaysData();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PlayerOverlaysData.class) {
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
