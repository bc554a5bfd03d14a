package unnamed;

/**
 * A button's command as the server sends it: its label (presence bit 64) and its command (presence
 * bit 128). Field numbers are assigned here (the first commit gives none).
 */
public final class CommandWrapper extends apaw implements apcj {
    public static final CommandWrapper DEFAULT_INSTANCE;
    /** The default instance under the name ClickHandler reads. */
    public static final CommandWrapper DEFAULT;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** Field 1, presence bit 64. */
    public FormattedText text;
    /** Field 2, presence bit 128: the command the button runs. */
    public Command endpoint;
    /** Fields 3 and 4: the button's style and size (EditVideoMenuItem sets style 2, size 1). */
    public int style;
    public int size;
    /** Field 5, presence bit 8: whether the button is disabled. */
    public boolean disabled;
    /** Field 6, presence bit 512: the button's accessibility label. */
    public Accessibility accessibility;
    /** Field 7, presence bit 2048: the command a click runs (ClickHandler kind 10); field number assigned here. */
    public Command clickCommand;
    /** Field 8, presence bit 4096: the command a toggle's action runs (ClickHandler kind 11); field number assigned here. */
    public Command actionCommand;
    /** Fields 9 to 11 (numbers assigned here): the button's own accessibility data (bit 16384), its icon (bit 32768) and the
     * command ActionRow checks for a create-playlist endpoint (bit 8192). */
    public AccessibilityData accessibilityData;
    public IconSpec icon;
    public Command command;

    static {
        DEFAULT_INSTANCE = new CommandWrapper();
        registerDefaultInstance(CommandWrapper.class, DEFAULT_INSTANCE);
        DEFAULT = DEFAULT_INSTANCE;
    }

    /** Extension of Command carrying an elements command (ActionConsumer2 kind 7); number 536870000 assigned here (the first commit does not give it). */
    public static final apau EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, com.google.protos.youtube.elements.CommandOuterClass$Command.DEFAULT_INSTANCE,
            com.google.protos.youtube.elements.CommandOuterClass$Command.DEFAULT_INSTANCE, null, 536870000,
            ProtoFieldType.MESSAGE, com.google.protos.youtube.elements.CommandOuterClass$Command.class);

    private CommandWrapper() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1009\u0006\u0002\u1009\u0007\u0003\u0004\u0004\u0004\u0005\u1007\u0003\u0006\u1009\u0009"
                        + "\u0007\u1009\u000b\u0008\u1009\f\u0009\u1009\u000e\n\u1009\u000f\u000b\u1009\r",
                        new Object[] {"bitField0_", "text", "endpoint", "style", "size", "disabled", "accessibility", "clickCommand", "actionCommand",
                                "accessibilityData", "icon", "command"});
            case 3:
                return new CommandWrapper();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CommandWrapper.class) {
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

    /** The command's content (DispatchingConsumer3 kinds 4, 5); field number not shown in the first commit, so not in the schema. */
    public CommandContent u;

    /** The button's style message (SwitchingConsumer kind 11 compares its style type); field number not shown in the first commit, so not in the schema. */
    public ButtonStyle buttonStyle;
}
