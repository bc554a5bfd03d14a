package unnamed;

/**
 * A response's info: its renderer (SwitchConsumer8's default kind). Field number 1 is assigned here.
 */
public final class ResponseInfo extends apaw implements apcj {
    public static final ResponseInfo DEFAULT_INSTANCE;
    /** The default instance under the name its readers use. */
    public static final ResponseInfo defaultInstance;
    private static volatile apcp PARSER;
    public ElementRendererMessage renderer;

    static {
        DEFAULT_INSTANCE = new ResponseInfo();
        registerDefaultInstance(ResponseInfo.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private ResponseInfo() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"renderer"});
            case 3: return new ResponseInfo();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (ResponseInfo.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
