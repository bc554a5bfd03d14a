package unnamed;

public class RouteController {
}
