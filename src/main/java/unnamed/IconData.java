package unnamed;

/**
 * An icon by its type (an IconType number, field 1; the field number was assigned here, the first
 * commit does not give it).
 */
public final class IconData extends apaw implements apcj {
    public static final IconData defaultInstance;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** Field 1: an IconType number. */
    public int iconType;

    static {
        defaultInstance = new IconData();
        registerDefaultInstance(IconData.class, defaultInstance);
    }

    private IconData() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000",
                        new Object[] {"bitField0_", "iconType", null});
            case 3:
                return new IconData();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (IconData.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(defaultInstance);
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
