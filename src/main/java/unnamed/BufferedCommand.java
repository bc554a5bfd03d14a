/*
 * Immutable pairing of a command with an optional argument map, compared by value on both fields.
 * A null map equals only another null map and hashes as 0.
 */
package unnamed;

import java.util.Map;

public final class BufferedCommand {
  public final Command command;
  public final Map args;

  public BufferedCommand() {
    throw null;
  }

  public BufferedCommand(Command command, Map args) {
    super();
    this.command = command;
    this.args = args;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof BufferedCommand)) {
      return false;
    } else {
      BufferedCommand that = (BufferedCommand) other;
      // The command must be non-null here and in hashCode, since both call methods on it directly.
      return this.command.equals(that.command) && (this.args == null ? that.args == null : this.args.equals(that.args));
    }
  }

  @Override
  public final int hashCode() {
    int hash = this.command.hashCode() ^ 1000003;
    return hash * 1000003 ^ (this.args == null ? 0 : this.args.hashCode());
  }

  @Override
  public final String toString() {
    Map currentArgs = this.args;
    return "BufferedCommand{command=" + this.command.toString() + ", args=" + currentArgs + "}";
  }
}
