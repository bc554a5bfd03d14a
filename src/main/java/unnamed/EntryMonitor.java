package unnamed;

public class EntryMonitor {
}
