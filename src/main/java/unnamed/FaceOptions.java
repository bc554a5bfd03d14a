package unnamed;

/** The face viewer's options: the mode, a oneof member (case 1, field number assigned here). */
public final class FaceOptions extends apaw implements apcj {
    public static final FaceOptions DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int modeCase;
    public Object mode;

    static {
        DEFAULT_INSTANCE = new FaceOptions();
        registerDefaultInstance(FaceOptions.class, DEFAULT_INSTANCE);
    }

    private FaceOptions() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000",
                        new Object[] {"mode", "modeCase", FaceMode.class});
            case 3:
                return new FaceOptions();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (FaceOptions.class) {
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
