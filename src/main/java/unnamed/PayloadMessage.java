package unnamed;

/**
 * A message carrying one bytes payload under presence bit 1 (ArgumentMapper case 11 sets it,
 * CaseMapper case 17 clears it). The field number is assigned here.
 */
public final class PayloadMessage extends apaw implements apcj {
    public static final PayloadMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public aozr payload = aozr.b;

    static {
        DEFAULT_INSTANCE = new PayloadMessage();
        registerDefaultInstance(PayloadMessage.class, DEFAULT_INSTANCE);
    }

    private PayloadMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
                        new Object[] {"bitField0", "payload"});
            case 3:
                return new PayloadMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PayloadMessage.class) {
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
