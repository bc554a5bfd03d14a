package unnamed;

/** The comment composer's response: its config (field 1, number assigned here). */
public final class ComposerResponse extends apaw implements apcj {
    public static final ComposerResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public ComposerConfig b;

    static {
        DEFAULT_INSTANCE = new ComposerResponse();
        registerDefaultInstance(ComposerResponse.class, DEFAULT_INSTANCE);
    }

    private ComposerResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "b"});
            case 3:
                return new ComposerResponse();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ComposerResponse.class) {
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
