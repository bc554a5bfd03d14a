package unnamed;

/** An app's metadata in an app state record; its fields are not shown. */
public final class AppMetadata extends apaw implements apcj {
    public static final AppMetadata DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new AppMetadata();
        registerDefaultInstance(AppMetadata.class, DEFAULT_INSTANCE);
    }

    private AppMetadata() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new AppMetadata();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (AppMetadata.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
