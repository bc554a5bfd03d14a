package unnamed;

/**
 * A group of player menu entries c (field number 1 assigned here).
 */
public final class MenuGroup extends apaw implements apcj {
    public static final MenuGroup DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public apbn c = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new MenuGroup();
        registerDefaultInstance(MenuGroup.class, DEFAULT_INSTANCE);
    }

    private MenuGroup() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"c", MenuEntry.class});
            case 3:
                return new MenuGroup();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (MenuGroup.class) {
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
