package unnamed;

/**
 * The message that the extension registry knows as "badl": it declares no fields of its own yet
 * and carries extensions.
 */
public final class badl extends ExtendableProto implements apcj {
    public static final badl a;
    private static volatile apcp PARSER;

    static {
        a = new badl();
        registerDefaultInstance(badl.class, a);
    }

    private badl() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0001\u0000", null);
            case 3:
                return new badl();
            case 4:
                return new ExtendableMessageBuilder(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (badl.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new apap(a);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
