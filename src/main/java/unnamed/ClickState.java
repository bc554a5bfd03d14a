package unnamed;

/** A message with an int field under presence bit 0x10 (ProtoUpdater kind 10). The field number is assigned from the bit (bit + 1), not given in the first commit. */
public final class ClickState extends apaw implements apcj {
    public static final ClickState DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;   // presence bits
    public int g;   // bit 0x10

    static {
        DEFAULT_INSTANCE = new ClickState();
        registerDefaultInstance(ClickState.class, DEFAULT_INSTANCE);
    }

    private ClickState() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u1004\u0004",
                    new Object[] {"b", "g"});
            case 3: return new ClickState();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (ClickState.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}
