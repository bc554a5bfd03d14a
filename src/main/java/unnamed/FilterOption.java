package unnamed;

/** A filter option whose kind is a oneof; case 2 holds a FilterSpec, as SwitchMapFunction reads it. */
public final class FilterOption extends apaw implements apcj {
    public static final FilterOption DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int kindCase;
    public Object kind;

    static {
        DEFAULT_INSTANCE = new FilterOption();
        registerDefaultInstance(FilterOption.class, DEFAULT_INSTANCE);
    }

    private FilterOption() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u003c\u0000", new Object[] {"kind", "kindCase", FilterSpec.class});
            case 3:
                return new FilterOption();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (FilterOption.class) {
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
