package unnamed;

/** A command handler that wraps the channel its commands go to; getChannel gives that channel. */
public abstract class CommandSinkWrapper implements CommandHandler2 {
    public abstract CommandHandler2 getChannel();
}
