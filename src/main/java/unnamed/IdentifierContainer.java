package unnamed;

/**
 * A message holding an identifier (ArgumentMapper kind 17). Field number 1 is assigned here.
 */
public final class IdentifierContainer extends apaw implements apcj {
    public static final IdentifierContainer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public IdentifierMessage identifier;

    static {
        DEFAULT_INSTANCE = new IdentifierContainer();
        registerDefaultInstance(IdentifierContainer.class, DEFAULT_INSTANCE);
    }

    private IdentifierContainer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "identifier"});
            case 3:
                return new IdentifierContainer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (IdentifierContainer.class) {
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
