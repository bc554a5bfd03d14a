package unnamed;

/**
 * The renderer a response carries (SwitchConsumer8's default kind binds it; ElementRenderer is the Elements renderer interface, another thing). Its fields are not shown.
 */
public final class ElementRendererMessage extends apaw implements apcj {
    public static final ElementRendererMessage DEFAULT_INSTANCE;
    /** The default instance under the name its readers use. */
    public static final ElementRendererMessage defaultInstance;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new ElementRendererMessage();
        registerDefaultInstance(ElementRendererMessage.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private ElementRendererMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ElementRendererMessage();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (ElementRendererMessage.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
