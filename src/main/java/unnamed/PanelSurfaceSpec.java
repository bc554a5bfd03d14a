package unnamed;

/**
 * Which surface an engagement panel shows on: the surface number (DeferredResolver kind 1). Field number 1 is assigned here.
 */
public final class PanelSurfaceSpec extends apaw implements apcj {
    public static final PanelSurfaceSpec DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int surfaceValue;

    static {
        DEFAULT_INSTANCE = new PanelSurfaceSpec();
        registerDefaultInstance(PanelSurfaceSpec.class, DEFAULT_INSTANCE);
    }

    private PanelSurfaceSpec() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"surfaceValue"});
            case 3: return new PanelSurfaceSpec();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (PanelSurfaceSpec.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
