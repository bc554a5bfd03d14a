package unnamed;

/** A section renderer that the program only names; it declares no fields yet. */
public final class SectionRenderer extends apaw implements apcj {
    public static final SectionRenderer DEFAULT;
    private static volatile apcp PARSER;


    static {
        DEFAULT = new SectionRenderer();
        registerDefaultInstance(SectionRenderer.class, DEFAULT);
    }

    private SectionRenderer() {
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
                return new SectionRenderer();
            case 4:
                return new apao(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (SectionRenderer.class) {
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
