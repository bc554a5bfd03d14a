package unnamed;

/**
 * An identifier (ArgumentMapper kind 17 sets its value). Field number 1 is assigned here.
 */
public final class IdentifierMessage extends apaw implements apcj {
    public static final IdentifierMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public String value = "";

    static {
        DEFAULT_INSTANCE = new IdentifierMessage();
        registerDefaultInstance(IdentifierMessage.class, DEFAULT_INSTANCE);
    }

    private IdentifierMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "value"});
            case 3:
                return new IdentifierMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (IdentifierMessage.class) {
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
