package unnamed;

/**
 * The miniplayer renderer a player response carries (extension 207720144 of its miniplayer
 * container; MiniplayerPresenter keeps it). No field of it is read in the first commit.
 */
public final class MiniplayerRenderer extends apaw implements apcj {
    public static final MiniplayerRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new MiniplayerRenderer();
        registerDefaultInstance(MiniplayerRenderer.class, DEFAULT_INSTANCE);
    }

    private MiniplayerRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new MiniplayerRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (MiniplayerRenderer.class) {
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
