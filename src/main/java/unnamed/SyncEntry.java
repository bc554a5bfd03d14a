package unnamed;

public class SyncEntry {
}
