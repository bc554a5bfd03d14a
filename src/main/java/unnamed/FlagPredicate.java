/*
 * Filters state packets: mode 0 passes packets that are both ready and active, while any other
 * mode passes every active packet.
 */
package unnamed;

public final class FlagPredicate implements java.util.function.Predicate<StatePacket> {
	private final int mode;

	public FlagPredicate(int mode) {
		this.mode = mode;
	}

	@Override
	public final boolean test(StatePacket packet) {
		if (mode != 0) {
			return packet.active;
		}
		return packet.ready && packet.active;
	}
}
