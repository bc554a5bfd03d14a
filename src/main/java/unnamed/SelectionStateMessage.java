package unnamed;

/** A message holding one enum value without a presence bit (ProtoUpdater kind 4; the state-holder SelectionState is another class). The field number is assigned, not given in the first commit. */
public final class SelectionStateMessage extends apaw implements apcj {
    public static final SelectionStateMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;   // field 1, an enum number, no presence bit

    static {
        DEFAULT_INSTANCE = new SelectionStateMessage();
        registerDefaultInstance(SelectionStateMessage.class, DEFAULT_INSTANCE);
    }

    private SelectionStateMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                    new Object[] {"b"});
            case 3: return new SelectionStateMessage();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (SelectionStateMessage.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}
