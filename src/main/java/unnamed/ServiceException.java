package unnamed;

/**
 * A failure a service call reports.
 */
public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
