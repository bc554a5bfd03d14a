package unnamed;

/**
 * When a timed overlay shows: from startTimeMs up to endTimeMs of the video, only while the
 * controls show unless showWithoutControls, and only while buffering if requiresBuffering. It
 * travels as an extension of OverlayConfigContainer.
 */
public final class OverlayTimingConfig extends apaw implements apcj {
    public static final OverlayTimingConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public static final apau extension;
    public int bitField0;
    public long startTimeMs;
    public long endTimeMs;
    public boolean showWithoutControls;
    public boolean requiresBuffering;

    static {
        DEFAULT_INSTANCE = new OverlayTimingConfig();
        registerDefaultInstance(OverlayTimingConfig.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(OverlayConfigContainer.defaultInstance,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1000, ProtoFieldType.MESSAGE, OverlayTimingConfig.class);
    }

    private OverlayTimingConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                    + "\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u1007\u0003",
                    new Object[] {"bitField0", "startTimeMs", "endTimeMs", "showWithoutControls", "requiresBuffering"});
            case 3: return new OverlayTimingConfig();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (OverlayTimingConfig.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
