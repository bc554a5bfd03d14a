package unnamed;

/**
 * A toggle interaction: the toggle type (presence bit 1) and whether it is on (bit 2). Field numbers are assigned here (the first commit gives none).
 */
public final class ToggleData extends apaw implements apcj {
    public static final ToggleData DEFAULT_INSTANCE;
    /** The default instance under the name its readers use. */
    public static final ToggleData defaultInstance;
    private static volatile apcp PARSER;
    public int setFields;
    public int toggleType;
    public boolean toggled;

    static {
        DEFAULT_INSTANCE = new ToggleData();
        registerDefaultInstance(ToggleData.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private ToggleData() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001",
                        new Object[] {"setFields", "toggleType", "toggled"});
            case 3:
                return new ToggleData();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ToggleData.class) {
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
