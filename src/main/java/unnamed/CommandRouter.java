package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Sends each command either to the primary channel or to the wrapped fallback channel.
 */
public final class CommandRouter implements CommandHandler2 {
  public final PrimaryChannel primary;
  private final CommandChannel delegate;
  private volatile boolean seenFlag;

  public CommandRouter(PrimaryChannel primary, CommandHandler2 delegate) {
    super();
    this.seenFlag = false;
    // The delegate must be a CommandSinkWrapper around a CommandChannel. Otherwise construction
    // fails.
    ImageUtils.checkArgument(delegate instanceof CommandSinkWrapper);
    CommandHandler2 inner = ((CommandSinkWrapper) delegate).getChannel();
    ImageUtils.checkArgument(inner instanceof CommandChannel);
    this.delegate = (CommandChannel) inner;
    this.primary = primary;
  }

  @Override
  public final void sendCommand(Command command) {
    // Single and batch sends go through ActivityLauncher, which receives this router.
    ActivityLauncher.dispatchCommand(this, command);
  }

  @Override
  public final void sendCommands(List commands) {
    ActivityLauncher.dispatchCommands(this, commands);
  }

  // Routes to the primary channel when it accepts the command, otherwise to the wrapped channel.
  @Override
  public final void sendWithArgs(Command command, Map args) {
    // Set on the first send and never reset. It is written only once to avoid repeated volatile
    // writes.
    if (!this.seenFlag) {
      this.seenFlag = true;
    }

    if (ActivityLauncher.isPrimaryAvailable(this.primary, command)) {
      this.primary.sendWithArgs(command, args);
    } else {
      this.delegate.target.sendWithArgs(command, args);
    }

  }

  @Override
  public final void sendBatchWithArgs(List commands, Map args) {
    ActivityLauncher.dispatchBatchWithArgs(this, commands, args);
  }

  @Override
  public final void sendBatchWithValue(List commands, Object value) {
    ActivityLauncher.dispatchBatchWithValue(this, commands, value);
  }

  /** The router's state (not assigned in the first commit). */
  public RouterStateSource stateSource;

    /** The client config held now (the force-upgrade check reads it); not shown in the first commit. */
    public ClientConfigSnapshot currentConfig() {
        throw new UnsupportedOperationException("CommandRouter.currentConfig is not shown in the first commit");
    }

    /** Whether the router handles a command, whether it is a navigation, sending it and registering the entry command (ShortsCreationStateHandler); not shown in the first commit. */
    public boolean canHandle(Command command) {
        throw new UnsupportedOperationException("CommandRouter.canHandle is not shown in the first commit");
    }

    public boolean isNavigation(Command command) {
        throw new UnsupportedOperationException("CommandRouter.isNavigation is not shown in the first commit");
    }

    public void dispatch(Command command) {
        throw new UnsupportedOperationException("CommandRouter.dispatch is not shown in the first commit");
    }

    public void registerEntry(Command entryCommand) {
        throw new UnsupportedOperationException("CommandRouter.registerEntry is not shown in the first commit");
    }
}
