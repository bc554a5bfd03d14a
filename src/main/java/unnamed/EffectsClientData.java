package unnamed;

/** The logged client data of the selected effects: one entry each. The field number is assigned. */
public final class EffectsClientData extends apaw implements apcj {
    public static final EffectsClientData DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public apbn entries = emptyProtobufList();  // field 1, repeated EffectClientData

    static {
        DEFAULT_INSTANCE = new EffectsClientData();
        registerDefaultInstance(EffectsClientData.class, DEFAULT_INSTANCE);
    }

    private EffectsClientData() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                    new Object[] {"entries", EffectClientData.class});
            case 3: return new EffectsClientData();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (EffectsClientData.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}
