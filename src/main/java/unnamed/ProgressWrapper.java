package unnamed;

/**
 * Wraps a progress record (presence bit 8). Field numbers are not given by the first commit; they were assigned here in order.
 */
public final class ProgressWrapper extends apaw implements apcj {
    public static final ProgressWrapper DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public ProgressRecord record;

    static {
        DEFAULT_INSTANCE = new ProgressWrapper();
        registerDefaultInstance(ProgressWrapper.class, DEFAULT_INSTANCE);
    }

    private ProgressWrapper() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0003",
                        new Object[] {"bitField", "record"});
            case 3:
                return new ProgressWrapper();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ProgressWrapper.class) {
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
