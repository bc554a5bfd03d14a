package unnamed;

/**
 * The creation params a start-creation request carries: the chosen entries' items. Their message type and field number are not shown in the first commit, so they are not part of the wire form.
 */
public final class ShortsCreationParams extends apaw implements apcj {
    public static final ShortsCreationParams DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public apbn items = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ShortsCreationParams();
        registerDefaultInstance(ShortsCreationParams.class, DEFAULT_INSTANCE);
    }

    private ShortsCreationParams() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ShortsCreationParams();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ShortsCreationParams.class) {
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
