package unnamed;

/**
 * A renderer message that carries its content in extensions (one per kind of overlay, button or element).
 */
public final class AdOverlay extends ExtendableProto implements apcj {
    public static final AdOverlay DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new AdOverlay();
        registerDefaultInstance(AdOverlay.class, DEFAULT_INSTANCE);
    }

    private AdOverlay() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new AdOverlay();
            case 4:
                return new ExtendableMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (AdOverlay.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
