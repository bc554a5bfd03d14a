package unnamed;

/**
 * The visual source of a remix. It declares no fields yet; its users add the ones they read.
 */
public final class VisualRemixSource extends apaw implements apcj {
    public static final VisualRemixSource DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** The remixed media (presence bit 1; field number 1 assigned here). */
    public RemixMedia media;

    static {
        DEFAULT_INSTANCE = new VisualRemixSource();
        registerDefaultInstance(VisualRemixSource.class, DEFAULT_INSTANCE);
    }

    private VisualRemixSource() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "media"});
            case 3:
                return new VisualRemixSource();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (VisualRemixSource.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
