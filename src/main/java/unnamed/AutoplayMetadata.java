package unnamed;

/**
 * Command metadata saying the command autoplays (PaneNavigator.withAutoplayFlag sets autoplay with
 * presence bit 1). Its extension number on CommandMetadata (500009) and field number (1) are
 * assigned here; the first commit gives neither.
 */
public final class AutoplayMetadata extends apaw implements apcj {
    public static final AutoplayMetadata DEFAULT_INSTANCE;
    public static final apau EXTENSION;
    private static volatile apcp PARSER;
    public int bitField0;
    public boolean autoplay;

    static {
        DEFAULT_INSTANCE = new AutoplayMetadata();
        registerDefaultInstance(AutoplayMetadata.class, DEFAULT_INSTANCE);
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(CommandMetadata.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 500009, ProtoFieldType.MESSAGE, AutoplayMetadata.class);
    }

    private AutoplayMetadata() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                    new Object[] {"bitField0", "autoplay"});
            case 3: return new AutoplayMetadata();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (AutoplayMetadata.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
