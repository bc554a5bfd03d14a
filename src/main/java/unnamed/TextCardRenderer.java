package unnamed;

/**
 * A text card: its image, title (presence bit 0x1), subtitle (0x2), command, tracking params and
 * menu. The first commit gives no field numbers: 1-5 were assigned here in that order (the menu
 * container is not part of the message here).
 */
public final class TextCardRenderer extends apaw implements apcj {
    public static final TextCardRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public Thumbnail image;
    public FormattedText title;
    public FormattedText subtitle;
    public Command command;
    public MenuContainer menuContainer;
    public aozr trackingParams = aozr.b;

    static {
        DEFAULT_INSTANCE = new TextCardRenderer();
        registerDefaultInstance(TextCardRenderer.class, DEFAULT_INSTANCE);
    }

    private TextCardRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0002\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0003\u0005\u100a\u0004", new Object[] {"bitField", "image", "title", "subtitle", "command", "trackingParams"});
            case 3:
                return new TextCardRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (TextCardRenderer.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
