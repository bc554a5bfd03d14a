package unnamed;

public class ServiceManager {
}
