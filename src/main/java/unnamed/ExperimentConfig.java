package unnamed;

/** The experiment part of the server config; bit 8 of bits marks a throttle config (its field number is not given by the first commit: assigned in order). */
public final class ExperimentConfig extends apaw implements apcj {
    public static final ExperimentConfig DEFAULT;
    private static volatile apcp PARSER;
    public int bits;
    public ThrottleConfig throttleConfig;   // field 1, presence bit 8

    static {
        DEFAULT = new ExperimentConfig();
        registerDefaultInstance(ExperimentConfig.class, DEFAULT);
    }

    private ExperimentConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0003", new Object[] {"bits", "throttleConfig"});
            case 3: return new ExperimentConfig();
            case 4: return new apao(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ExperimentConfig.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
