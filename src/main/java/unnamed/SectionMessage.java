package unnamed;

/**
 * A config section: its values (IndexedSupplier kind 6 returns a copy of them). Field 1, a repeated string; the
 * number and the value type are assigned here (the first commit gives neither).
 */
public final class SectionMessage extends apaw implements apcj {
    public static final SectionMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public apbn values = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new SectionMessage();
        registerDefaultInstance(SectionMessage.class, DEFAULT_INSTANCE);
    }

    private SectionMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a",
                    new Object[] {"values"});
            case 3: return new SectionMessage();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (SectionMessage.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}
