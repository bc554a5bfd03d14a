package unnamed;

/**
 * The summary of a capability check run: status number (bit 1), decoder (bit 2) and encoder (bit 4) information,
 * elapsed time (bit 8), mean (bit 16) and peak (bit 32) values. Field numbers are assigned here in bit order.
 */
public final class CapabilityTestSummary extends apaw implements apcj {
    public static final CapabilityTestSummary DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public int status_;
    public CodecInfoProto decoderInfo_;
    public CodecInfoProto encoderInfo_;
    public long elapsedTime_;
    public double meanValue_;
    public double peakValue_;

    static {
        DEFAULT_INSTANCE = new CapabilityTestSummary();
        registerDefaultInstance(CapabilityTestSummary.class, DEFAULT_INSTANCE);
    }

    private CapabilityTestSummary() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1002\u0003\u0005\u1000\u0004\u0006\u1000\u0005",
                    new Object[] {"bitField0_", "status_", null, "decoderInfo_", "encoderInfo_", "elapsedTime_", "meanValue_", "peakValue_"});
            case 3: return new CapabilityTestSummary();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CapabilityTestSummary.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
