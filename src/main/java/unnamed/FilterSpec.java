package unnamed;

/** A filter specification: its filter type and request type numbers (read through FilterType/RequestType.forNumber). Field numbers assigned here. */
public final class FilterSpec extends apaw implements apcj {
    public static final FilterSpec DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int filterType;
    public int requestType;

    static {
        DEFAULT_INSTANCE = new FilterSpec();
        registerDefaultInstance(FilterSpec.class, DEFAULT_INSTANCE);
    }

    private FilterSpec() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u000c", new Object[] {"filterType", "requestType"});
            case 3:
                return new FilterSpec();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (FilterSpec.class) {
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
