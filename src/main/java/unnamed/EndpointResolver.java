package unnamed;

public class EndpointResolver {
}
