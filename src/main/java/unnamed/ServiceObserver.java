package unnamed;

public class ServiceObserver {
}
