package unnamed;

/** An update handed to an UpdateReceiver; the first commit only passes it along. */
public class UpdatePayload {
}
