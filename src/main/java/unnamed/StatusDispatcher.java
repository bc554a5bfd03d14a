package unnamed;

public class StatusDispatcher {
}
