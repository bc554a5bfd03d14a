package unnamed;

/** A cached avatar response (its fields are not shown in the first commit). */
public final class AvatarResponse extends apaw implements apcj {
    public static final AvatarResponse a;
    private static volatile apcp PARSER;

    static {
        a = new AvatarResponse();
        registerDefaultInstance(AvatarResponse.class, a);
    }

    private AvatarResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0001\u0000", new Object[] {});
            case 3:
                return new AvatarResponse();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (AvatarResponse.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(a);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
