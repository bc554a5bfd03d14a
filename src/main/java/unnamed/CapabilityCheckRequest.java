package unnamed;

/**
 * What the device capability check is to test, sent serialized to the check service.
 */
public final class CapabilityCheckRequest extends apaw implements apcj {
    public static final CapabilityCheckRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** Field 1 (number assigned here): the uri of the video to transcode. */
    public String inputUri_ = "";
    /** Field 2 (number assigned here): what to transcode to. */
    public TranscodeConfig transcodeConfig_;

    static {
        DEFAULT_INSTANCE = new CapabilityCheckRequest();
        registerDefaultInstance(CapabilityCheckRequest.class, DEFAULT_INSTANCE);
    }

    private CapabilityCheckRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                    new Object[] {"bitField0_", "inputUri_", "transcodeConfig_"});
            case 3: return new CapabilityCheckRequest();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CapabilityCheckRequest.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
