package unnamed;

/**
 * A visual element as a renderer sends it: its type number (field 1; the first commit gives no field numbers).
 */
public final class VisualElementProto extends apaw implements apcj {
    public static final VisualElementProto DEFAULT;
    private static volatile apcp PARSER;
    public int bitField;
    /** Field 1: the visual element type; 0 or less names none. */
    public int type;

    static {
        DEFAULT = new VisualElementProto();
        registerDefaultInstance(VisualElementProto.class, DEFAULT);
    }

    private VisualElementProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField", "type"});
            case 3:
                return new VisualElementProto();
            case 4:
                return new apao(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (VisualElementProto.class) {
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
