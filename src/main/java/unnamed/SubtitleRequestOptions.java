package unnamed;

public final class SubtitleRequestOptions extends apaw implements apcj {
    public static final SubtitleRequestOptions DEFAULT_INSTANCE = new SubtitleRequestOptions();
    private static volatile apcp PARSER;
    public int b;
    public String c = "";
    public boolean d;
    public boolean e;

    static {
        registerDefaultInstance(SubtitleRequestOptions.class, DEFAULT_INSTANCE);
    }

    private SubtitleRequestOptions() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field layout used by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1007\u0001\u0003\u1007\u0002", new Object[]{"b", "c", "d", "e"});
            case 3:
                return new SubtitleRequestOptions();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (SubtitleRequestOptions.class) {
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
