package unnamed;

/** An element's spec: a oneof value (valueCase_, value_); its fields' numbers and types are not shown in the first commit, so the schema is empty. */
public final class ElementSpec extends apaw implements apcj {
    public static final ElementSpec DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int valueCase_;
    public Object value_;

    static {
        DEFAULT_INSTANCE = new ElementSpec();
        registerDefaultInstance(ElementSpec.class, DEFAULT_INSTANCE);
    }

    private ElementSpec() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new ElementSpec();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ElementSpec.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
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
