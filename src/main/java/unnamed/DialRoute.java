package unnamed;

/** The route to a DIAL device that a launcher is handed when the app runs there. */
public class DialRoute {
}
