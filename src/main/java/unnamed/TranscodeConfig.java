package unnamed;

/**
 * What the capability check transcodes to: its output format (presence bit 2). Bit 1 belongs to a field the first
 * commit does not show; the output format's field number (2) is assigned here.
 */
public final class TranscodeConfig extends apaw implements apcj {
    public static final TranscodeConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public TranscodeOutputFormat outputFormat_;

    static {
        DEFAULT_INSTANCE = new TranscodeConfig();
        registerDefaultInstance(TranscodeConfig.class, DEFAULT_INSTANCE);
    }

    private TranscodeConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001",
                    new Object[] {"bitField0_", "outputFormat_"});
            case 3: return new TranscodeConfig();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (TranscodeConfig.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
