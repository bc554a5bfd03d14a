package unnamed;

/** A composition's settings (CompositionProto.settings); its fields are not shown. */
public final class CompositionSettingsProto extends apaw implements apcj {
    public static final CompositionSettingsProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new CompositionSettingsProto();
        registerDefaultInstance(CompositionSettingsProto.class, DEFAULT_INSTANCE);
    }

    private CompositionSettingsProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new CompositionSettingsProto();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (CompositionSettingsProto.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
