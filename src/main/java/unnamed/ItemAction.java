package unnamed;

/**
 * The action a pivot bar item offers besides navigation: one of two commands (cases 140810778 and
 * 318370164).
 */
public final class ItemAction extends apaw implements apcj {
    public static final ItemAction DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int actionCase = 0;
    public Object action;

    static {
        DEFAULT_INSTANCE = new ItemAction();
        registerDefaultInstance(ItemAction.class, DEFAULT_INSTANCE);
    }

    private ItemAction() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0001\u0000\ufa1a\u4324\uf174\u97cf\u0002\u0000\u0000\u0000"
                        + "\ufa1a\u4324\u003c\u0000\uf174\u97cf\u003c\u0000",
                        new Object[]{"action", "actionCase", Command.class, Command.class});
            case 3:
                return new ItemAction();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ItemAction.class) {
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
