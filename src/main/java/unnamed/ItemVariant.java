package unnamed;

/**
 * A timeline item variant: its kind (SwitchConsumer9 kind 2 dispatches kind 2 as an update). Field number 1 is assigned here.
 */
public final class ItemVariant extends apaw implements apcj {
    public static final ItemVariant DEFAULT_INSTANCE;
    /** The default instance under the name its readers use. */
    public static final ItemVariant defaultInstance;
    private static volatile apcp PARSER;
    public int kind;

    static {
        DEFAULT_INSTANCE = new ItemVariant();
        registerDefaultInstance(ItemVariant.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private ItemVariant() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"kind"});
            case 3: return new ItemVariant();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (ItemVariant.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
