package unnamed;

/**
 * A menu entry's details: its tap endpoint e (a Command) and flag i (handled as an offline video
 * action). Field numbers 1-2 are assigned here. The default instance is named a.
 */
public final class MenuEntryDetails extends apaw implements apcj {
    public static final MenuEntryDetails a;
    private static volatile apcp PARSER;
    public int b;
    public Command e;
    public boolean i;

    static {
        a = new MenuEntryDetails();
        registerDefaultInstance(MenuEntryDetails.class, a);
    }

    private MenuEntryDetails() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001", new Object[] {"b", "e", "i"});
            case 3:
                return new MenuEntryDetails();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (MenuEntryDetails.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(a);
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
