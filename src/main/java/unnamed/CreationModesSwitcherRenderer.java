package unnamed;

/**
 * The creation modes switcher renderer (extension 466829302 of axda): its option and whether
 * the selected mode is not remembered (field numbers 1-2 assigned here).
 */
public final class CreationModesSwitcherRenderer extends apaw implements apcj {
    public static final CreationModesSwitcherRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public CreationModeOption option;
    public boolean persistenceDisabled;

    static {
        DEFAULT_INSTANCE = new CreationModesSwitcherRenderer();
        registerDefaultInstance(CreationModesSwitcherRenderer.class, DEFAULT_INSTANCE);
    }

    private CreationModesSwitcherRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001", new Object[] {"bitField0", "option", "persistenceDisabled"});
            case 3:
                return new CreationModesSwitcherRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CreationModesSwitcherRenderer.class) {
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
