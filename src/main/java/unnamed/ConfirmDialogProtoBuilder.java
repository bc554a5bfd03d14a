package unnamed;

/** The builder of a confirm dialog renderer: adds a command to its commands (SwitchingConsumer2 kind 8). */
public final class ConfirmDialogProtoBuilder extends apao {
    ConfirmDialogProtoBuilder() {
        super(ConfirmDialogProto.DEFAULT_INSTANCE);
    }

    public ConfirmDialogProtoBuilder addCommand(Command command) {
        copyOnWrite();
        ConfirmDialogProto message = (ConfirmDialogProto) instance;
        if (!message.commands.isModifiable()) {
            message.commands = GeneratedMessageLite.mutableCopy(message.commands);
        }
        message.commands.add(command);
        return this;
    }
}
