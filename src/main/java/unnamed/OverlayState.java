/*
 * Chapter overlay states: settled open or closed, plus automatic and manual transitions.
 */
package unnamed;

public enum OverlayState {
    CLOSED,
    OPEN,
    AUTO_OPENING,
    USER_MANUALLY_OPENING,
    AUTO_CLOSING,
    USER_MANUALLY_CLOSING
}
