package unnamed;

/** The logged ambient-mode action: its style (presence bit 8). Field numbers are not in the first commit: assigned here in order. */
public final class ActionProto extends apaw implements apcj {
    public static final ActionProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    /** Field 1 (presence bit 8). */
    public StyleProto styleField;

    static {
        DEFAULT_INSTANCE = new ActionProto();
        registerDefaultInstance(ActionProto.class, DEFAULT_INSTANCE);
    }

    private ActionProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0008",
                        new Object[] {"bits", "styleField"});
            case 3:
                return new ActionProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ActionProto.class) {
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
