package unnamed;

/**
 * A dialog as the server sends it: thumbnail (bit 1), icon (bit 16), title (bit 256), message
 * lines, confirm and cancel buttons and whether it may be cancelled. Field numbers and the presence
 * bits other than those three are assigned here (the first commit gives none).
 */
public final class DialogRenderer extends apaw implements apcj {
    public static final DialogRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** Field 1, presence bit 1. */
    public ThumbnailDetails thumbnail;
    /** Field 2, presence bit 16. */
    public IconSpec icon;
    /** Field 3, presence bit 256. */
    public FormattedText title;
    /** Field 4: repeated. */
    public apbn messageLines = emptyProtobufList();
    /** Field 5. */
    public ButtonContainer confirmButton;
    /** Field 6. */
    public ButtonContainer cancelButton;
    /** Field 7. */
    public boolean notCancelable;
    /** Field 8. */
    public boolean notCanceledOnTouchOutside;

    static {
        DEFAULT_INSTANCE = new DialogRenderer();
        registerDefaultInstance(DialogRenderer.class, DEFAULT_INSTANCE);
    }

    private DialogRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0004\u0003\u1009\u0008\u0004\u001b\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u1007\u0003\u0008\u1007\u0005",
                        new Object[] {"bitField0_", "thumbnail", "icon", "title", "messageLines", FormattedText.class, "confirmButton", "cancelButton", "notCancelable", "notCanceledOnTouchOutside"});
            case 3:
                return new DialogRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (DialogRenderer.class) {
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
