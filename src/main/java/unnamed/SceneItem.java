package unnamed;

/**
 * One item placed on the editor canvas: its id and, when set, its position on the canvas.
 */
public final class SceneItem extends apaw implements apcj {
    public static final SceneItem DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public long id;
    public CanvasVector position;

    static {
        DEFAULT_INSTANCE = new SceneItem();
        registerDefaultInstance(SceneItem.class, DEFAULT_INSTANCE);
    }

    private SceneItem() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1002\u0000\u0002\u1009\u0001",
                        new Object[] {"presenceBits", "id", "position"});
            case 3:
                return new SceneItem();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (SceneItem.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
