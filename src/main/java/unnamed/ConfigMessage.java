package unnamed;

/**
 * A stored config message whose section IndexedSupplier kind 6 lists (field 1; the number is assigned here, the
 * first commit gives none).
 */
public final class ConfigMessage extends apaw implements apcj {
    public static final ConfigMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public SectionMessage section;

    static {
        DEFAULT_INSTANCE = new ConfigMessage();
        registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                    new Object[] {"bitField", "section"});
            case 3: return new ConfigMessage();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (ConfigMessage.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}
