/*
 * Immutable value pairing a non-null watch command with a flag telling whether playback is on the
 * watch page, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class WatchPageLoggingStartContext {
	public final Command watchCommand;
	public final boolean isWatchPagePlayback;

	public WatchPageLoggingStartContext() {
		// Always throws NullPointerException via `throw null`.
		throw null;
	}

	public WatchPageLoggingStartContext(Command watchCommand, boolean isWatchPagePlayback) {
		// Rejects a null command up front, so equals, hashCode and toString can dereference it.
		if (watchCommand == null) {
			throw new NullPointerException("Null watchCommand");
		} else {
			this.watchCommand = watchCommand;
			this.isWatchPagePlayback = isWatchPagePlayback;
		}
	}

	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof WatchPageLoggingStartContext) {
			WatchPageLoggingStartContext that = (WatchPageLoggingStartContext) o;
			return this.watchCommand.equals(that.watchCommand) && this.isWatchPagePlayback == that.isWatchPagePlayback;
		}
		return false;
	}

	public final int hashCode() {
		// The flag hashes as 1231 when true and 1237 when false, the same values Boolean.hashCode
		// uses.
		return ((1000003 ^ this.watchCommand.hashCode()) * 1000003) ^ (true != this.isWatchPagePlayback ? 1237 : 1231);
	}

	public final String toString() {
		return "WatchPageLoggingStartContext{watchCommand=" + this.watchCommand.toString() + ", isWatchPagePlayback=" + this.isWatchPagePlayback + "}";
	}
}
