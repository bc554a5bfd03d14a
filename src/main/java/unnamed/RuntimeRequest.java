package unnamed;

/** A request of the blocks runtime, re-parsed from a source request (its fields are not read). */
public final class RuntimeRequest extends apaw implements apcj {
    public static final RuntimeRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;


    static {
        DEFAULT_INSTANCE = new RuntimeRequest();
        registerDefaultInstance(RuntimeRequest.class, DEFAULT_INSTANCE);
    }

    private RuntimeRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0000",
                        new Object[] {});
            case 3:
                return new RuntimeRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (RuntimeRequest.class) {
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
