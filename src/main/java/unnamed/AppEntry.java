package unnamed;

/**
 * An app entry: its descriptor (field number 1 assigned here).
 */
public final class AppEntry extends apaw implements apcj {
    public static final AppEntry DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public AppDescriptor descriptor;

    static {
        DEFAULT_INSTANCE = new AppEntry();
        registerDefaultInstance(AppEntry.class, DEFAULT_INSTANCE);
    }

    private AppEntry() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "descriptor"});
            case 3:
                return new AppEntry();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (AppEntry.class) {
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
