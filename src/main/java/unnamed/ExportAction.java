package unnamed;

/** A request to an export session (DispatchRunnable5 kind 11). */
public class ExportAction {
    public ExportSession session;
}
