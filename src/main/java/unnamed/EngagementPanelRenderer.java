package unnamed;

/**
 * An engagement panel's renderer (message): its id (a oneof: case 1 is the id string), the
 * commands run when it is shown and hidden, and its renderer container (presence bit 0x2000000),
 * which may carry an inline browser renderer.
 * The first commit gives no field numbers for these fields, so they are not part of the wire form.
 */
public final class EngagementPanelRenderer extends apaw implements apcj {
    public static final EngagementPanelRenderer DEFAULT_INSTANCE;
    /** The default instance under the name its readers use. */
    public static final EngagementPanelRenderer defaultInstance;
    private static volatile apcp PARSER;
    public int presenceBits;
    public axda rendererContainer;
    public int panelIdCase;
    public Object panelId;
    public java.util.List<Command> showCommands = new java.util.ArrayList<>();
    public java.util.List<Command> hideCommands = new java.util.ArrayList<>();

    static {
        DEFAULT_INSTANCE = new EngagementPanelRenderer();
        registerDefaultInstance(EngagementPanelRenderer.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private EngagementPanelRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EngagementPanelRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EngagementPanelRenderer.class) {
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
