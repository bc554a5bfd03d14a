package unnamed;

/** An elements payload a dialog presenter shows (CaseDispatchCallback); its element is put in as an extension, whose number is not shown in the first commit. */
public final class ElementsPayload extends ExtendableProto implements apcj {
    public static final ElementsPayload DEFAULT_INSTANCE;
    public static final ElementsPayload defaultInstance;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new ElementsPayload();
        registerDefaultInstance(ElementsPayload.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private ElementsPayload() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ElementsPayload();
            case 4: return new ExtendableProtoBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (ElementsPayload.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
