package unnamed;

public class SessionDispatcher {
}
