package unnamed;

/** One effect in logged client data: its asset id and name. Field numbers are assigned from the presence bits. */
public final class EffectClientData extends apaw implements apcj {
    public static final EffectClientData DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public String assetId = "";     // bit 0x1
    public String effectName = "";  // bit 0x2

    static {
        DEFAULT_INSTANCE = new EffectClientData();
        registerDefaultInstance(EffectClientData.class, DEFAULT_INSTANCE);
    }

    private EffectClientData() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
                    new Object[] {"bitField0", "assetId", "effectName"});
            case 3: return new EffectClientData();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (EffectClientData.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}
