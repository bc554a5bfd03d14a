package unnamed;

/**
 * What a sign-out carries: the session token to keep (presence bit 1). The field number is assigned here (the first commit gives none).
 */
public final class SignOutInfo extends apaw implements apcj {
    public static final SignOutInfo DEFAULT_INSTANCE;
    /** The default instance under the name its readers use. */
    public static final SignOutInfo defaultInstance;
    private static volatile apcp PARSER;
    public int flags;
    public String token = "";

    static {
        DEFAULT_INSTANCE = new SignOutInfo();
        registerDefaultInstance(SignOutInfo.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private SignOutInfo() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"flags", "token"});
            case 3:
                return new SignOutInfo();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (SignOutInfo.class) {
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
