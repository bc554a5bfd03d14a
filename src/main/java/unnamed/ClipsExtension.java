package unnamed;

/**
 * The clips of a composition, carried as an extension of CompositionProto (TimelineStateUpdater).
 * The first commit gives no numbers: field 1 and extension number 500001 were assigned here.
 */
public final class ClipsExtension extends apaw implements apcj {
    public static final ClipsExtension DEFAULT_INSTANCE;
    public static final apau extension;
    private static volatile apcp PARSER;
    public apbn<ClipProto> clips = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ClipsExtension();
        registerDefaultInstance(ClipsExtension.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CompositionProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 500001, ProtoFieldType.MESSAGE, ClipsExtension.class);
    }

    private ClipsExtension() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                    new Object[] {"clips", ClipProto.class});
            case 3: return new ClipsExtension();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (ClipsExtension.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}
