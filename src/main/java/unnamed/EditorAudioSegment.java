package unnamed;

/**
 * The audio segment of an edited project as the editor compares it with the camera's (ShortsEditPresenter
 * hasEditorChanges): its track id, time range and source. Field numbers are assigned here (the first commit
 * gives none).
 */
public final class EditorAudioSegment extends apaw implements apcj {
    public static final EditorAudioSegment DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** Field 1. */
    public String trackId_ = "";
    /** Field 2. */
    public TimeRange timeRange_;
    /** Field 3. */
    public SegmentSource source_;

    static {
        DEFAULT_INSTANCE = new EditorAudioSegment();
        registerDefaultInstance(EditorAudioSegment.class, DEFAULT_INSTANCE);
    }

    private EditorAudioSegment() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                    new Object[] {"bitField0_", "trackId_", "timeRange_", "source_"});
            case 3: return new EditorAudioSegment();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (EditorAudioSegment.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}
