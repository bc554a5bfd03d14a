package unnamed;

/**
 * A progress report of the device capability check, sent serialized by the check service.
 */
public final class CapabilityCheckUpdate extends apaw implements apcj {
    public static final CapabilityCheckUpdate DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Presence bits 1-8 belong to fields the first commit does not show. */
    public int bitField0_;
    /** Field 5 (number assigned here, presence bit 16): the run's summary. */
    public CapabilityTestSummary summary_;
    /** Field 6 (number assigned here, presence bit 32): the config that was tested. */
    public TranscodeConfig config_;

    static {
        DEFAULT_INSTANCE = new CapabilityCheckUpdate();
        registerDefaultInstance(CapabilityCheckUpdate.class, DEFAULT_INSTANCE);
    }

    private CapabilityCheckUpdate() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\u0005\u0006\u0002\u0000\u0000\u0000\u0005\u1009\u0004\u0006\u1009\u0005",
                    new Object[] {"bitField0_", "summary_", "config_"});
            case 3: return new CapabilityCheckUpdate();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CapabilityCheckUpdate.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
