package unnamed;

/**
 * The arguments of an elements dialog. It declares no fields yet; its users add the ones they read.
 */
public final class ElementsDialogArgs extends apaw implements apcj {
    public static final ElementsDialogArgs DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new ElementsDialogArgs();
        registerDefaultInstance(ElementsDialogArgs.class, DEFAULT_INSTANCE);
    }

    private ElementsDialogArgs() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ElementsDialogArgs();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ElementsDialogArgs.class) {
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
