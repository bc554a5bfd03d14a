package unnamed;

/**
 * The configuration of a timed overlay; the settings themselves travel as extensions.
 */
public final class OverlayConfigContainer extends ExtendableProto implements apcj {
    public static final OverlayConfigContainer defaultInstance;
    private static volatile apcp PARSER;

    static {
        defaultInstance = new OverlayConfigContainer();
        registerDefaultInstance(OverlayConfigContainer.class, defaultInstance);
    }

    private OverlayConfigContainer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3: return new OverlayConfigContainer();
            case 4: return new ExtendableMessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (OverlayConfigContainer.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(defaultInstance);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
