package unnamed;

/** The payload of a text graphical segment (kind 110): presence bits b (c 1, d 2, e 4, f 8, g 16, h 32, i..m 64..1024, as GraphicalSegmentEdit reads them). The first commit gives no field numbers: they were assigned in bit order (c 1 .. m 11). c, d, e and f are copied as they are and their types are not shown: they stay outside the info (Java-only). */
public final class TextSegmentProto extends apaw implements apcj {
    public static final TextSegmentProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public String g = "";
    public int h;
    public float i;
    public float j;
    public float k;
    public float l;
    public float m;

    static {
        DEFAULT_INSTANCE = new TextSegmentProto();
        registerDefaultInstance(TextSegmentProto.class, DEFAULT_INSTANCE);
    }

    private TextSegmentProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0005\u000b\u0007\u0000\u0000\u0000\u0005\u1008\u0004\u0006\u100c\u0005\u0007\u1001\u0006\u0008\u1001\u0007\u0009\u1001\u0008\n\u1001\u0009\u000b\u1001\n", new Object[] {"b", "g", "h", null, "i", "j", "k", "l", "m"});
            case 3:
                return new TextSegmentProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (TextSegmentProto.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
