package unnamed;

/**
 * An ad layout of a slot: id, layout type number and info (DeferredResolver kind 3). Field numbers 1-3 are assigned here.
 */
public final class LayoutData extends apaw implements apcj {
    public static final LayoutData DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public String layoutId = "";
    public int layoutTypeValue;
    public AdLayoutInfo info;

    static {
        DEFAULT_INSTANCE = new LayoutData();
        registerDefaultInstance(LayoutData.class, DEFAULT_INSTANCE);
    }

    private LayoutData() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0008\u0002\u0004\u0003\u0009", new Object[] {"layoutId", "layoutTypeValue", "info"});
            case 3: return new LayoutData();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (LayoutData.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
