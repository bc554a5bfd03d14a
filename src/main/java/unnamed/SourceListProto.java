package unnamed;

/**
 * The list of media sources a composition carries (read by the segment inflaters). The first commit
 * gives no field number: the source list c was assigned field 1 here. The default instance is read as b.
 */
public final class SourceListProto extends apaw implements apcj {
    public static final SourceListProto b;
    private static volatile apcp PARSER;
    public apbn c = emptyProtobufList();

    static {
        b = new SourceListProto();
        registerDefaultInstance(SourceListProto.class, b);
    }

    private SourceListProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(b,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"c", SourceProto.class});
            case 3:
                return new SourceListProto();
            case 4:
                return new apao(b);
            case 5:
                return b;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (SourceListProto.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(b);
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
