package unnamed;

/**
 * A command extension that sets a generated thumbnail's label: the label index (presence bit 1), chip index (bit 2) and text (bit 4). Field and extension numbers are assigned here (the first commit gives none).
 */
public final class ThumbnailLabelUpdate extends apaw implements apcj {
    public static final ThumbnailLabelUpdate DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public static final apau extension;
    public int bitField0_;
    public int labelIndex;
    public int chipIndex;
    public String text = "";

    static {
        DEFAULT_INSTANCE = new ThumbnailLabelUpdate();
        registerDefaultInstance(ThumbnailLabelUpdate.class, DEFAULT_INSTANCE);
        extension = newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 500002,
                ProtoFieldType.MESSAGE, ThumbnailLabelUpdate.class);
    }

    private ThumbnailLabelUpdate() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1008\u0002",
                        new Object[] {"bitField0_", "labelIndex", "chipIndex", "text"});
            case 3:
                return new ThumbnailLabelUpdate();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ThumbnailLabelUpdate.class) {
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
