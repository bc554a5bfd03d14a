package unnamed;

public class ContextEventHandler {
}
