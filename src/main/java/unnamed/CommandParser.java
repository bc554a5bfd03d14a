package unnamed;

/** Reads values out of commands. Other members come with the callers that need them. */
public final class CommandParser {
    private CommandParser() {
    }

    /** The command an endpoint holds (WatchPanelAdapter); not shown in the first commit, it fails when called. */
    public static Command parse(Object endpoint) {
        throw new UnsupportedOperationException("CommandParser.parse is not shown in the first commit");
    }

    /** The video id a command names, or null; not shown in the first commit, it fails when called. */
    public static String getVideoId(Command command) {
        throw new UnsupportedOperationException("CommandParser.getVideoId is not shown in the first commit");
    }
}
