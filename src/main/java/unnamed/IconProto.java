package unnamed;

/**
 * An icon reference: its icon type number (field 1; the first commit gives no field numbers).
 */
public final class IconProto extends apaw implements apcj {
    public static final IconProto DEFAULT;
    private static volatile apcp PARSER;
    public int bitField;
    /** Field 1: the icon type number (IconType.forNumber). */
    public int iconType;

    static {
        DEFAULT = new IconProto();
        registerDefaultInstance(IconProto.class, DEFAULT);
    }

    private IconProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField", "iconType"});
            case 3:
                return new IconProto();
            case 4:
                return new apao(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (IconProto.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT);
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
