package unnamed;

/** The optional logging controller of the watch page; NONE when its flag is off. */
public interface LoggingController {
    LoggingController NONE = new LoggingController() {
    };
}
