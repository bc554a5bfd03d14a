package unnamed;

/** When a cached config expires, in epoch seconds (SwitchRunnable2 kind 17). Field number 1 is assigned, not given by the first commit. */
public final class ExpiryTime extends apaw implements apcj {
    public static final ExpiryTime DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public long seconds;

    static {
        DEFAULT_INSTANCE = new ExpiryTime();
        registerDefaultInstance(ExpiryTime.class, DEFAULT_INSTANCE);
    }

    private ExpiryTime() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000",
                    new Object[] {"b", "seconds"});
            case 3: return new ExpiryTime();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ExpiryTime.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
