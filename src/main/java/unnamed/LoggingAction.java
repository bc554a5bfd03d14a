/*
 * The five logging actions; CinematicConsumer case 4 turns each into zero, one or two logger
 * calls.
 */
package unnamed;

public enum LoggingAction {
    NO_OP,
    ATTACH,
    ATTACH_AND_SHOW,
    SHOW,
    HIDE,
}
