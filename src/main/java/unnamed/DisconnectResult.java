package unnamed;

/** The result of disconnecting a meeting. */
public class DisconnectResult {
}
