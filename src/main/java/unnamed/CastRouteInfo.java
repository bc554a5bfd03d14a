package unnamed;

public class CastRouteInfo {
}
