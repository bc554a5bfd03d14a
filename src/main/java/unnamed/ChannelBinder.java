package unnamed;

/** Binds a fragment's channel once its signal source is ready; binding is not shown in the first commit. */
public final class ChannelBinder {
    public final Fragment2 fragment;
    public final CommandHandler2 commandHandler;

    public ChannelBinder(Fragment2 fragment, CommandHandler2 commandHandler) {
        this.fragment = fragment;
        this.commandHandler = commandHandler;
    }

    public void bind() {
        throw new UnsupportedOperationException("ChannelBinder.bind is not shown in the first commit");
    }
}
