package unnamed;

/** An active orientation request: the orientation is hard-locked while it stands. */
public final class ActiveKind extends Kind {
}
