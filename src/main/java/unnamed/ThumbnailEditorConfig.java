package unnamed;

/**
 * The thumbnail editor's config (ThumbnailPickerController): its items, the exit dialog's title, message and button texts,
 * and the toolbar title. Field numbers are not given in the first commit and were assigned here in order; the presence bits
 * (16 dialog title ... 256 toolbar title) are the ones the controller tests. The items' type is not shown: they are kept as
 * bytes.
 */
public final class ThumbnailEditorConfig extends apaw implements apcj {
    public static final ThumbnailEditorConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public apbn items = emptyProtobufList();       // field 1 (assigned)
    public FormattedText dialogTitle;             // field 2 (assigned), presence bit 16
    public FormattedText dialogMessage;           // field 3 (assigned), presence bit 32
    public FormattedText positiveButtonText;      // field 4 (assigned), presence bit 64
    public FormattedText negativeButtonText;      // field 5 (assigned), presence bit 128
    public FormattedText toolbarTitle;            // field 6 (assigned), presence bit 256

    static {
        DEFAULT_INSTANCE = new ThumbnailEditorConfig();
        registerDefaultInstance(ThumbnailEditorConfig.class, DEFAULT_INSTANCE);
    }

    private ThumbnailEditorConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001c\u0002\u1009\u0004\u0003\u1009\u0005\u0004\u1009\u0006\u0005\u1009\u0007\u0006\u1009\u0008",
                        new Object[] {"bitField0", "items", "dialogTitle", "dialogMessage", "positiveButtonText", "negativeButtonText", "toolbarTitle"});
            case 3:
                return new ThumbnailEditorConfig();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ThumbnailEditorConfig.class) {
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
