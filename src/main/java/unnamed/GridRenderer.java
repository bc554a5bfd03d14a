package unnamed;

/** A grid renderer that the program only names; it declares no fields yet. */
public final class GridRenderer extends apaw implements apcj {
    public static final GridRenderer DEFAULT;
    private static volatile apcp PARSER;


    static {
        DEFAULT = new GridRenderer();
        registerDefaultInstance(GridRenderer.class, DEFAULT);
    }

    private GridRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT,
                        "\u0001\u0000", null);
            case 3:
                return new GridRenderer();
            case 4:
                return new apao(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (GridRenderer.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT);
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
