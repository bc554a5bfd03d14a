package unnamed;

/** The client of a live sharing meeting. */
public class MeetingClient {
}
