package unnamed;

public class RouteHandler {
}
