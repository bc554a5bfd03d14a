package unnamed;

public class RequestGate {
}
