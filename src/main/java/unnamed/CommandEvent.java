package unnamed;

/**
 * Bus event carrying one PlaybackCommand, fixed at construction.
 */
public class CommandEvent extends BusEvent {
  public final PlaybackCommand command;

  public CommandEvent(PlaybackCommand command) {
    this.command = command;
  }

  /** Whether the command is handled even when not accepted yet (SwitchConsumer2 kind 13); not assigned in the first commit. */
  public boolean forceHandle;
}
