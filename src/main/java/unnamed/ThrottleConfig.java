package unnamed;

/** The throttle settings of progress reports (field numbers are not given by the first commit: assigned in order). */
public final class ThrottleConfig extends apaw implements apcj {
    public static final ThrottleConfig DEFAULT;
    private static volatile apcp PARSER;
    public int bits;
    public boolean sendAllowed;    // field 1
    public boolean showProgress;   // field 2
    public boolean forceRefresh;   // field 3
    public long timeoutMillis;     // field 4

    static {
        DEFAULT = new ThrottleConfig();
        registerDefaultInstance(ThrottleConfig.class, DEFAULT);
    }

    private ThrottleConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1002\u0003", new Object[] {"bits", "sendAllowed", "showProgress", "forceRefresh", "timeoutMillis"});
            case 3: return new ThrottleConfig();
            case 4: return new apao(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ThrottleConfig.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
