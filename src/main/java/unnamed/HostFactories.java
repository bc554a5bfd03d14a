package unnamed;

public class HostFactories {
}
