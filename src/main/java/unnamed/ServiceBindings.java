package unnamed;

public class ServiceBindings {
}
