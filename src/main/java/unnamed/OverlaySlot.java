package unnamed;

/**
 * The watch-next response's player overlay slot: one renderer, told apart by rendererCase (the field
 * number of the kind held in renderer). Field 78882851 holds PlayerOverlaysData; the other kinds are not
 * shown.
 */
public final class OverlaySlot extends apaw implements apcj {
    public static final OverlaySlot DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int rendererCase;
    public Object renderer;

    static {
        DEFAULT_INSTANCE = new OverlaySlot();
        registerDefaultInstance(OverlaySlot.class, DEFAULT_INSTANCE);
    }

    private OverlaySlot() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ue823\u259d\ue823\u259d\u0001\u0000\u0000\u0000\ue823\u259d\u003c\u0000", new Object[] {"renderer", "rendererCase", PlayerOverlaysData.class});
            case 3:
                return new OverlaySlot();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (OverlaySlot.class) {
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
