package unnamed;

public class SyncPanel {
}
