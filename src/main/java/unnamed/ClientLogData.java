package unnamed;

/** The tracking data a panel is bound with and hands on to its controller; its contents are not shown in the first commit. */
public class ClientLogData {
}
