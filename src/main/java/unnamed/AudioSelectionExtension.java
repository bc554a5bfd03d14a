package unnamed;

/**
 * The audio segment selected for a composition (presence bit 1, its id), carried as an extension
 * of CompositionProto (TimelineStateUpdater). The first commit gives no numbers: field 1 and
 * extension number 500002 were assigned here.
 */
public final class AudioSelectionExtension extends apaw implements apcj {
    public static final AudioSelectionExtension DEFAULT_INSTANCE;
    public static final apau extension;
    private static volatile apcp PARSER;
    public int presenceBits;
    public long selectedAudioId;

    static {
        DEFAULT_INSTANCE = new AudioSelectionExtension();
        registerDefaultInstance(AudioSelectionExtension.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CompositionProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 500002, ProtoFieldType.MESSAGE, AudioSelectionExtension.class);
    }

    private AudioSelectionExtension() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000",
                    new Object[] {"presenceBits", "selectedAudioId"});
            case 3: return new AudioSelectionExtension();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (AudioSelectionExtension.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}
