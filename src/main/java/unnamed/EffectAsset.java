package unnamed;

/**
 * An effect's asset: its id (field number assigned here; the first commit gives none).
 */
public final class EffectAsset extends apaw implements apcj {
    public static final EffectAsset DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public String assetId = "";   // field 1

    static {
        DEFAULT_INSTANCE = new EffectAsset();
        registerDefaultInstance(EffectAsset.class, DEFAULT_INSTANCE);
    }

    private EffectAsset() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                    new Object[] {"bitField0", "assetId"});
            case 3: return new EffectAsset();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EffectAsset.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
