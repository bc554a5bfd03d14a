package unnamed;

/**
 * One filter of a filter request: its kind (3 = by id) and value (DispatchFunction kinds 9, 10;
 * FilterItem is the overlay filter interface elsewhere). Field numbers 1-2 are assigned here.
 */
public final class StoreFilterItem extends apaw implements apcj {
    public static final StoreFilterItem DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int kind;
    public String value = "";

    static {
        DEFAULT_INSTANCE = new StoreFilterItem();
        registerDefaultInstance(StoreFilterItem.class, DEFAULT_INSTANCE);
    }

    private StoreFilterItem() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0008",
                    new Object[] {"kind", "value"});
            case 3: return new StoreFilterItem();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (StoreFilterItem.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
