package unnamed;

public class LoggingHandler {
}
