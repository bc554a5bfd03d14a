package unnamed;

/** No orientation request: no hard lock applies. */
public final class IdleKind extends Kind {
}
