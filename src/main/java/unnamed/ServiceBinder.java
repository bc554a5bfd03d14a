package unnamed;

public class ServiceBinder {
}
