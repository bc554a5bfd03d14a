package unnamed;

public class LoggingHandlers {
}
