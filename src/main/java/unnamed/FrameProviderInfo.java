package unnamed;

/**
 * A frame provider's debug info (its fields are not shown in the first commit).
 */
public final class FrameProviderInfo extends apaw implements apcj {
    public static final FrameProviderInfo DEFAULT_INSTANCE;
    private static volatile apcp PARSER;


    static {
        DEFAULT_INSTANCE = new FrameProviderInfo();
        registerDefaultInstance(FrameProviderInfo.class, DEFAULT_INSTANCE);
    }

    private FrameProviderInfo() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        null);
            case 3:
                return new FrameProviderInfo();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (FrameProviderInfo.class) {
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
