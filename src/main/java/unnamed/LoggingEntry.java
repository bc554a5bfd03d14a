package unnamed;

public class LoggingEntry {
}
