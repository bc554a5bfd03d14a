package unnamed;

/**
 * The container of an interactivity widget's content (message): a oneof whose case 1 is a
 * WidgetElement. The first commit gives no field numbers, so they are not part of the wire form.
 */
public final class WidgetContainer extends apaw implements apcj {
    public static final WidgetContainer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int contentCase;
    public Object content;

    static {
        DEFAULT_INSTANCE = new WidgetContainer();
        registerDefaultInstance(WidgetContainer.class, DEFAULT_INSTANCE);
    }

    private WidgetContainer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new WidgetContainer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (WidgetContainer.class) {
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
