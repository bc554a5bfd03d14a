package unnamed;

/** The decorated player bar renderer (extension 286900302 of axda): its player bar renderer at presence bit 4 (SwitchConsumer kind 19). The field number (1) is assigned here. */
public final class DecoratedPlayerBarRenderer extends apaw implements apcj {
    public static final DecoratedPlayerBarRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public axda playerBar;

    static {
        DEFAULT_INSTANCE = new DecoratedPlayerBarRenderer();
        registerDefaultInstance(DecoratedPlayerBarRenderer.class, DEFAULT_INSTANCE);
    }

    private DecoratedPlayerBarRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0002",
                    new Object[] {"presenceBits", "playerBar"});
            case 3: return new DecoratedPlayerBarRenderer();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (DecoratedPlayerBarRenderer.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
