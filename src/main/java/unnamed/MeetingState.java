package unnamed;

/** The states of a co-watching meeting; the first commit names only NOT_IN_MEETING (FutureResultAdapter kind 1). */
public enum MeetingState {
    NOT_IN_MEETING
}
