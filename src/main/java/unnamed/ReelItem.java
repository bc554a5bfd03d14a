package unnamed;

/** A reel item: its command (null when none). */
public class ReelItem {
    public Command command;
    /** The item's detail, or null (CaseDispatchCallback kind 2 collects it); where it is set is not shown in the first commit. */
    public Object detail;
    /** The stored value of what the reel does when it ends (ReelLoopBehavior.fromProto reads it). */
    public Object repeatSource;
}
