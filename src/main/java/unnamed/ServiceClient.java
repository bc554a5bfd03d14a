package unnamed;

public class ServiceClient {
    public Object transport;
}
