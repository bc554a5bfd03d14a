package unnamed;

/**
 * The metadata of a selected effect: its asset (presence bit 0x2) and name. EffectMetadata (an asset
 * info under bit 0x1) is read elsewhere under another shape. Field numbers are not given in the first
 * commit: assigned from the presence bits (bit + 1).
 */
public final class SelectedEffectMetadata extends apaw implements apcj {
    public static final SelectedEffectMetadata DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public String effectName = "";  // bit 0x1
    public EffectAsset asset;       // bit 0x2

    static {
        DEFAULT_INSTANCE = new SelectedEffectMetadata();
        registerDefaultInstance(SelectedEffectMetadata.class, DEFAULT_INSTANCE);
    }

    private SelectedEffectMetadata() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                    new Object[] {"bitField0", "effectName", "asset"});
            case 3: return new SelectedEffectMetadata();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (SelectedEffectMetadata.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}
