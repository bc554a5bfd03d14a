package unnamed;

/**
 * The data an action command carries as bytes (CaseDispatchCallback's failure dialog): a key (presence
 * bit 1) and a flag (bit 2). Field numbers 1 and 2 are assigned here: the first commit does not give them.
 */
public final class ActionData extends apaw implements apcj {
    public static final ActionData DEFAULT_INSTANCE;
    public static final ActionData defaultInstance;
    private static volatile apcp PARSER;
    public int presenceBits;
    public String key = "";
    public boolean flag;

    static {
        DEFAULT_INSTANCE = new ActionData();
        registerDefaultInstance(ActionData.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private ActionData() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001",
                    new Object[] {"presenceBits", "key", "flag"});
            case 3: return new ActionData();
            case 4: return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (ActionData.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
