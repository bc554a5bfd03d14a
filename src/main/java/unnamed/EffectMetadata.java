package unnamed;

/**
 * A camera effect's metadata: its asset (field 1, presence bit 1; number assigned here).
 */
public final class EffectMetadata extends apaw implements apcj {
    public static final EffectMetadata DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public AssetInfo asset;

    static {
        DEFAULT_INSTANCE = new EffectMetadata();
        registerDefaultInstance(EffectMetadata.class, DEFAULT_INSTANCE);
    }

    private EffectMetadata() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"presenceBits", "asset"});
            case 3:
                return new EffectMetadata();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EffectMetadata.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
