package unnamed;

/**
 * Saved, active and visible flags of a stored setting.
 * Field numbers are not given by the first commit: they were assigned here in order. The presence
 * bits are the ones its callers set.
 */
public final class Settings3 extends apaw implements apcj {
    public static final Settings3 DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public boolean saved;
    public boolean active;
    public boolean visible;

    static {
        DEFAULT_INSTANCE = new Settings3();
        registerDefaultInstance(Settings3.class, DEFAULT_INSTANCE);
    }

    private Settings3() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0004\u0002\u1007\u0008\u0003\u1007\u0006",
                        new Object[] {"bitField", "saved", "active", "visible"});
            case 3:
                return new Settings3();
            case 4:
                return new Builder3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (Settings3.class) {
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
