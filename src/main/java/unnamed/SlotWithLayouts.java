package unnamed;

/**
 * A slot with its layouts (DeferredResolver kind 3). Field numbers 1-2 are assigned here.
 */
public final class SlotWithLayouts extends apaw implements apcj {
    public static final SlotWithLayouts DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public SlotData slot;
    public apbn layouts = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new SlotWithLayouts();
        registerDefaultInstance(SlotWithLayouts.class, DEFAULT_INSTANCE);
    }

    private SlotWithLayouts() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009\u0002\u001b", new Object[] {"slot", "layouts", LayoutData.class});
            case 3: return new SlotWithLayouts();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (SlotWithLayouts.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
