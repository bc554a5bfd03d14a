package unnamed;

/**
 * A message with no fields of its own that callers read.
 */
public final class OptionDetails extends apaw implements apcj {
    public static final OptionDetails DEFAULT;
    private static volatile apcp PARSER;

    static {
        DEFAULT = new OptionDetails();
        registerDefaultInstance(OptionDetails.class, DEFAULT);
    }

    private OptionDetails() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT, "\u0001\u0000", null);
            case 3:
                return new OptionDetails();
            case 4:
                return new apao(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (OptionDetails.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT);
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}
