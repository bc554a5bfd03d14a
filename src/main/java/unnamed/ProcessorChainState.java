package unnamed;

/**
 * A processor chain's state as dumped for debugging (its fields are not shown in the first commit).
 */
public final class ProcessorChainState extends apaw implements apcj {
    public static final ProcessorChainState DEFAULT_INSTANCE;
    private static volatile apcp PARSER;


    static {
        DEFAULT_INSTANCE = new ProcessorChainState();
        registerDefaultInstance(ProcessorChainState.class, DEFAULT_INSTANCE);
    }

    private ProcessorChainState() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        null);
            case 3:
                return new ProcessorChainState();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ProcessorChainState.class) {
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
