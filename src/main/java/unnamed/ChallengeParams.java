package unnamed;

/**
 * The parameters an attestation event sender sends with: the challenge (presence bit 1; field number 1 assigned here).
 */
public final class ChallengeParams extends apaw implements apcj {
    public static final ChallengeParams DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public String challenge = "";

    static {
        DEFAULT_INSTANCE = new ChallengeParams();
        registerDefaultInstance(ChallengeParams.class, DEFAULT_INSTANCE);
    }

    private ChallengeParams() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField", "challenge"});
            case 3:
                return new ChallengeParams();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ChallengeParams.class) {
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
