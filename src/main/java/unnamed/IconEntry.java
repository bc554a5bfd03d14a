package unnamed;

/**
 * One entry kind that a WrapperMessage holds in its oneof: its icon name (field 1; the number is assigned here).
 */
public final class IconEntry extends apaw implements apcj {
    public static final IconEntry DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public String iconName = "";
    /** The icon's texture view and background view (TaskRunnable3 kind 13); not part of the wire form. */
    public android.util.Pair views;

    static {
        DEFAULT_INSTANCE = new IconEntry();
        registerDefaultInstance(IconEntry.class, DEFAULT_INSTANCE);
    }

    private IconEntry() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"iconName"});
            case 3:
                return new IconEntry();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (IconEntry.class) {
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
