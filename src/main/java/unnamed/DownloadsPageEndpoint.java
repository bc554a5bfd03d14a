package unnamed;

/** Opens the downloads page; filterType (field 1) picks which downloads it lists. */
public final class DownloadsPageEndpoint extends apaw implements apcj {
    public static final DownloadsPageEndpoint defaultInstance;
    private static volatile apcp PARSER;
    public int b;
    public int filterType;

    static {
        defaultInstance = new DownloadsPageEndpoint();
        registerDefaultInstance(DownloadsPageEndpoint.class, defaultInstance);
    }

    private DownloadsPageEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(defaultInstance,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                    new Object[] {"b", "filterType"});
            case 3: return new DownloadsPageEndpoint();
            case 4: return new apao(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (DownloadsPageEndpoint.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(defaultInstance);
                    }
                }
                return p;
            }
            default: return null;
        }
    }
}
