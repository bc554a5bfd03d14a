package unnamed;

/**
 * A toolbelt button renderer: its button type number c (field number 1 assigned here).
 */
public final class ToolbeltButtonRenderer extends apaw implements apcj {
    public static final ToolbeltButtonRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    public int c;

    static {
        DEFAULT_INSTANCE = new ToolbeltButtonRenderer();
        registerDefaultInstance(ToolbeltButtonRenderer.class, DEFAULT_INSTANCE);
    }

    private ToolbeltButtonRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[] {"bits", "c", null});
            case 3:
                return new ToolbeltButtonRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ToolbeltButtonRenderer.class) {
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
