package unnamed;

/**
 * The command that opens the thumbnail editor (ThumbnailPickerController.showThumbnails): its id and the renderer that
 * carries the editor config as an extension. Field numbers are not given in the first commit and were assigned here in order.
 */
public final class EditThumbnailsCommand extends apaw implements apcj {
    public static final EditThumbnailsCommand DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public String id = "";      // field 1 (assigned)
    public axda renderer;       // field 2 (assigned)

    static {
        DEFAULT_INSTANCE = new EditThumbnailsCommand();
        registerDefaultInstance(EditThumbnailsCommand.class, DEFAULT_INSTANCE);
    }

    private EditThumbnailsCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "id", "renderer"});
            case 3:
                return new EditThumbnailsCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EditThumbnailsCommand.class) {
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
