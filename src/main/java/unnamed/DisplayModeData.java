package unnamed;

/**
 * How a renderer is displayed: its mode, an extension of the renderer message.
 */
public final class DisplayModeData extends apaw implements apcj {
    public static final DisplayModeData DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** field 1 */
    public int mode;

    /** Field 87451301 of a renderer message. */
    public static final apau extension;

    static {
        DEFAULT_INSTANCE = new DisplayModeData();
        registerDefaultInstance(DisplayModeData.class, DEFAULT_INSTANCE);
        extension = newSingularGeneratedExtension(ResponseMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                null, 87451301, ProtoFieldType.MESSAGE, DisplayModeData.class);
    }

    private DisplayModeData() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0_", "mode"});
            case 3:
                return new DisplayModeData();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (DisplayModeData.class) {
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
