package unnamed;

/**
 * A screen controller, as a ControllerProvider exposes it. Its users add the constructors and
 * methods they call.
 */
public class Controller {
}
