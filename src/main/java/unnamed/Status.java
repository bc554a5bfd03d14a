package unnamed;

/**
 * The comment composer's status (DispatchingConsumer3 kind 11 branches on its ordinal: 1, 2, and
 * 3/4/8 pick the action sets). Its constants are not named in the first commit, so none is declared.
 */
public enum Status {
}
