package unnamed;

/**
 * The arguments of the creation web payload screen (CreationModeController): the target mode number
 * (bit 0x1), whether it came from the mode switcher (bit 0x2) and the endpoint with tracking params
 * (bit 0x4). Field numbers assigned here. WEBVIEW is its default instance, as the caller names it.
 */
public final class WebViewPayloadArgs extends apaw implements apcj {
    public static final WebViewPayloadArgs DEFAULT_INSTANCE;
    public static final WebViewPayloadArgs WEBVIEW;
    private static volatile apcp PARSER;
    public int bitField0;
    public int mode;  // field 1, bit 0x1
    public boolean fromSwitcher;  // field 2, bit 0x2
    public Command endpoint;  // field 3, bit 0x4

    static {
        DEFAULT_INSTANCE = new WebViewPayloadArgs();
        WEBVIEW = DEFAULT_INSTANCE;
        registerDefaultInstance(WebViewPayloadArgs.class, DEFAULT_INSTANCE);
    }

    private WebViewPayloadArgs() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1009\u0002",
                        new Object[] {"bitField0", "mode", "fromSwitcher", "endpoint"});
            case 3:
                return new WebViewPayloadArgs();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (WebViewPayloadArgs.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}
