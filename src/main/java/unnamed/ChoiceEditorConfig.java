package unnamed;

/**
 * The image poll editor's per-choice settings: the add-image button, the command sent when a
 * choice is clicked (presence bit 0x2) and two optional buttons (bits 0x8 and 0x10). Field
 * numbers are not given in the first commit: assigned in order here.
 */
public final class ChoiceEditorConfig extends apaw implements apcj {
    public static final ChoiceEditorConfig defaultInstance;
    private static volatile apcp PARSER;
    public int bitField;
    public axda addImageButton;
    public Command command;
    public axda firstButton;
    public axda secondButton;

    static {
        defaultInstance = new ChoiceEditorConfig();
        registerDefaultInstance(ChoiceEditorConfig.class, defaultInstance);
    }

    private ChoiceEditorConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0003\u0004\u1009\u0004",
                        new Object[] {"bitField", "addImageButton", "command", "firstButton", "secondButton"});
            case 3:
                return new ChoiceEditorConfig();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ChoiceEditorConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new apap(defaultInstance);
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
