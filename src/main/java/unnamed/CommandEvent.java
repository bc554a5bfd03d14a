package unnamed;

/**
 * Bus event carrying one PlaybackCommand, fixed at construction.
 */
public class CommandEvent extends BusEvent {
  public final PlaybackCommand command;

  public CommandEvent(PlaybackCommand command) {
    this.command = command;
  }
}
