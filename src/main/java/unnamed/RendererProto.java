package unnamed;

/** A renderer message whose kind rides on it as an extension (a dialog's renderer); its own fields are not shown in the first commit. */
public final class RendererProto extends ExtendableProto implements apcj {
    public static final RendererProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new RendererProto();
        registerDefaultInstance(RendererProto.class, DEFAULT_INSTANCE);
    }

    private RendererProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new RendererProto();
            case 4: return new ExtendableMessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (RendererProto.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}
