package unnamed;

/** Whether requests are marked as retries (field 1, number assigned here). */
public final class RetryConfig extends apaw implements apcj {
    public static final RetryConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public boolean enabled;

    static {
        DEFAULT_INSTANCE = new RetryConfig();
        registerDefaultInstance(RetryConfig.class, DEFAULT_INSTANCE);
    }

    private RetryConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                    new Object[] {"bitField0", "enabled"});
            case 3: return new RetryConfig();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (RetryConfig.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}
