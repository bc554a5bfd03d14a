package unnamed;

/**
 * Carries a progress wrapper (presence bit 1). Field numbers are not given by the first commit; they were assigned here in order.
 */
public final class ProgressMessage extends apaw implements apcj {
    public static final ProgressMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public ProgressWrapper wrapper;

    static {
        DEFAULT_INSTANCE = new ProgressMessage();
        registerDefaultInstance(ProgressMessage.class, DEFAULT_INSTANCE);
    }

    private ProgressMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField", "wrapper"});
            case 3:
                return new ProgressMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ProgressMessage.class) {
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
