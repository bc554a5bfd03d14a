package unnamed;

/**
 * A block of an engagement panel's content (message): the command to run (presence bit 1).
 * The first commit gives no field numbers for these fields, so they are not part of the wire form.
 */
public final class PanelRenderBlock extends apaw implements apcj {
    public static final PanelRenderBlock DEFAULT_INSTANCE;
    /** The default instance under the name its readers use. */
    public static final PanelRenderBlock defaultInstance;
    private static volatile apcp PARSER;
    public int presenceBits;
    public Command command;

    static {
        DEFAULT_INSTANCE = new PanelRenderBlock();
        registerDefaultInstance(PanelRenderBlock.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private PanelRenderBlock() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new PanelRenderBlock();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PanelRenderBlock.class) {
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
