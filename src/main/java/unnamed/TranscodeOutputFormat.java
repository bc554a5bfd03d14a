package unnamed;

/**
 * The output format of the capability check's transcode: mime type (bit 1), resolution number (bit 2), bitrate
 * (bit 4). Field numbers are assigned here in that order.
 */
public final class TranscodeOutputFormat extends apaw implements apcj {
    public static final TranscodeOutputFormat DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public String mimeType_ = "";
    public int resolution_;
    public int bitrate_;

    static {
        DEFAULT_INSTANCE = new TranscodeOutputFormat();
        registerDefaultInstance(TranscodeOutputFormat.class, DEFAULT_INSTANCE);
    }

    private TranscodeOutputFormat() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001\u0003\u1004\u0002",
                    new Object[] {"bitField0_", "mimeType_", "resolution_", null, "bitrate_"});
            case 3: return new TranscodeOutputFormat();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (TranscodeOutputFormat.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
