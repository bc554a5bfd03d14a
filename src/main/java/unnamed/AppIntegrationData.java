package unnamed;

/**
 * The assistant app integration data read from the content provider. It declares no fields yet; its users add the ones they read.
 */
public final class AppIntegrationData extends apaw implements apcj {
    public static final AppIntegrationData DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** The default instance under the name its readers use. */
    public static final AppIntegrationData defaultInstance;

    static {
        DEFAULT_INSTANCE = new AppIntegrationData();
        registerDefaultInstance(AppIntegrationData.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private AppIntegrationData() {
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
                return new AppIntegrationData();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (AppIntegrationData.class) {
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
