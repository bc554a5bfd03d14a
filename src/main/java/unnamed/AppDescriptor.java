package unnamed;

/**
 * An app's descriptor: its identity (field number 1 assigned here).
 */
public final class AppDescriptor extends apaw implements apcj {
    public static final AppDescriptor DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public AppIdentity identity;

    static {
        DEFAULT_INSTANCE = new AppDescriptor();
        registerDefaultInstance(AppDescriptor.class, DEFAULT_INSTANCE);
    }

    private AppDescriptor() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "identity"});
            case 3:
                return new AppDescriptor();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (AppDescriptor.class) {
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
