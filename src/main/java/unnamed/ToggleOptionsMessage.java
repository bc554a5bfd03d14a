package unnamed;

public final class ToggleOptionsMessage extends apaw implements apcj {
    public static final ToggleOptionsMessage DEFAULT_INSTANCE = new ToggleOptionsMessage();
    private static volatile apcp PARSER;
    private int f;
    public boolean b = false;
    public boolean c = false;
    public boolean d = false;

    static {
        registerDefaultInstance(ToggleOptionsMessage.class, DEFAULT_INSTANCE);
    }

    private ToggleOptionsMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field layout used by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0004\u1007\u0002", new Object[]{"f", "b", "c", "d"});
            case 3:
                return new ToggleOptionsMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleOptionsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new apap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
