package unnamed;

/**
 * A processor chain's debug info: its state. The field number is not shown in the first commit and was assigned here.
 */
public final class ProcessorChainInfo extends apaw implements apcj {
    public static final ProcessorChainInfo DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** field 1 (assigned) */
    public ProcessorChainState state_;

    static {
        DEFAULT_INSTANCE = new ProcessorChainInfo();
        registerDefaultInstance(ProcessorChainInfo.class, DEFAULT_INSTANCE);
    }

    private ProcessorChainInfo() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "state_"});
            case 3:
                return new ProcessorChainInfo();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ProcessorChainInfo.class) {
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
