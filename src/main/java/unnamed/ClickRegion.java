package unnamed;

/**
 * One clickable region of an overlay; area describes where it lies on the player.
 */
public final class ClickRegion extends apaw implements apcj {
    public static final ClickRegion DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public String area = "";

    static {
        DEFAULT_INSTANCE = new ClickRegion();
        registerDefaultInstance(ClickRegion.class, DEFAULT_INSTANCE);
    }

    private ClickRegion() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"b", "area"});
            case 3:
                return new ClickRegion();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ClickRegion.class) {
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
