package unnamed;

/**
 * A sign-out endpoint's payload: its sign-out info (presence bit 2). The field number is assigned here (the first commit gives none).
 */
public final class SignOutResponse extends apaw implements apcj {
    public static final SignOutResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int flags;
    public SignOutInfo info;

    static {
        DEFAULT_INSTANCE = new SignOutResponse();
        registerDefaultInstance(SignOutResponse.class, DEFAULT_INSTANCE);
    }

    private SignOutResponse() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001",
                        new Object[] {"flags", "info"});
            case 3:
                return new SignOutResponse();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (SignOutResponse.class) {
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
