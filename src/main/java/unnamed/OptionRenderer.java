package unnamed;

/**
 * An option item's renderer (OptionItem.renderer when rendererCase is 64166933): the option's value
 * (presence bit 1; field number 1 assigned here).
 */
public final class OptionRenderer extends apaw implements apcj {
    public static final OptionRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public String value = "";

    static {
        DEFAULT_INSTANCE = new OptionRenderer();
        registerDefaultInstance(OptionRenderer.class, DEFAULT_INSTANCE);
    }

    private OptionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField", "value"});
            case 3:
                return new OptionRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (OptionRenderer.class) {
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
