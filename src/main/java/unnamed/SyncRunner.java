package unnamed;

public class SyncRunner {
}
