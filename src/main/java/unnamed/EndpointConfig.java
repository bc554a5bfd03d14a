package unnamed;

public class EndpointConfig {
}
