package unnamed;

/**
 * The supervised age information collected for an account. It declares no fields yet; its users add the ones they read.
 */
public final class CollectedSupervisedAgeInfo extends apaw implements apcj {
    public static final CollectedSupervisedAgeInfo DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new CollectedSupervisedAgeInfo();
        registerDefaultInstance(CollectedSupervisedAgeInfo.class, DEFAULT_INSTANCE);
    }

    private CollectedSupervisedAgeInfo() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new CollectedSupervisedAgeInfo();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CollectedSupervisedAgeInfo.class) {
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
