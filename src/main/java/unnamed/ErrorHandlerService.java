package unnamed;

/** The error handler the graph provides to controllers; they hand it on without calling it. */
public class ErrorHandlerService {
}
