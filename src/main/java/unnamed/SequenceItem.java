package unnamed;

/** The item of a sequence entry (SequenceItemController keeps it, or the default when an entry has none); its fields are not shown. */
public final class SequenceItem extends apaw implements apcj {
    public static final SequenceItem defaultInstance;
    private static volatile apcp PARSER;

    static {
        defaultInstance = new SequenceItem();
        registerDefaultInstance(SequenceItem.class, defaultInstance);
    }

    private SequenceItem() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3: return new SequenceItem();
            case 4: return new apao(defaultInstance);
            case 5: return defaultInstance;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (SequenceItem.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(defaultInstance); } } return p; }
            default: throw null;
        }
    }
}
