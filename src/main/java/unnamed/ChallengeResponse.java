package unnamed;

/**
 * The attestation challenge service's response: the challenge (presence bit 2; field number 2 assigned here, field 1 is not shown).
 */
public final class ChallengeResponse extends apaw implements apcj {
    public static final ChallengeResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public String challenge = "";

    static {
        DEFAULT_INSTANCE = new ChallengeResponse();
        registerDefaultInstance(ChallengeResponse.class, DEFAULT_INSTANCE);
    }

    private ChallengeResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField", "challenge"});
            case 3:
                return new ChallengeResponse();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ChallengeResponse.class) {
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
