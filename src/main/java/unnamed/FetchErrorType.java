package unnamed;

/** Why a fetch failed (SwitchingConsumer3 kind 0 reports a command error); the other types are not shown in the first commit. */
public enum FetchErrorType {
    FETCH_EB_COMMAND_ERROR
}
