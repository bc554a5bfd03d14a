package unnamed;

/**
 * An extendable request to a media effect sink, carrying the wrapped effect options (effectOptions_, presence
 * bit 32). The first commit gives no field number: field 1 is assigned here.
 */
public final class EffectRequest extends ExtendableProto implements apcj {
    public static final EffectRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public EffectOptionsWrapper effectOptions_;

    static {
        DEFAULT_INSTANCE = new EffectRequest();
        registerDefaultInstance(EffectRequest.class, DEFAULT_INSTANCE);
    }

    private EffectRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0005", new Object[] {"bitField0_", "effectOptions_"});
            case 3:
                return new EffectRequest();
            case 4:
                return new ExtendableMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EffectRequest.class) {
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
