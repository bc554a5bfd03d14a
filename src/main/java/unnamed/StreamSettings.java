package unnamed;

public final class StreamSettings extends apaw implements apcj {
    public static final StreamSettings DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public boolean c;
    public int d;
    public boolean e;

    static {
        StreamSettings instance = new StreamSettings();
        DEFAULT_INSTANCE = instance;
        apaw.registerDefaultInstance(StreamSettings.class, instance);
    }

    private StreamSettings() {}

    @Override
    protected final Object dynamicMethod(apav method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1004\u0001\u0003\u1007\u0002", new Object[]{"b", "c", "d", "e"});
            case 3:
                return new StreamSettings();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apcp parser_b = PARSER;
                if (parser_b == null) {
                    synchronized (StreamSettings.class) {
                        parser_b = PARSER;
                        if (parser_b == null) {
                            parser_b = new apap(DEFAULT_INSTANCE);
                            PARSER = parser_b;
                        }
                        return parser_b;
                    }
                }
                return parser_b;
            default:
                throw null;
        }
    }
}
