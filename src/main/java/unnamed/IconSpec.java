package unnamed;

/**
 * An icon by its type number. Field numbers are assigned here (the first commit gives none).
 */
public final class IconSpec extends apaw implements apcj {
    public static final IconSpec DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** Field 1: the icon type number (IconType.forNumber). */
    public int iconType;

    static {
        DEFAULT_INSTANCE = new IconSpec();
        registerDefaultInstance(IconSpec.class, DEFAULT_INSTANCE);
    }

    private IconSpec() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0_", "iconType"});
            case 3:
                return new IconSpec();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (IconSpec.class) {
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
