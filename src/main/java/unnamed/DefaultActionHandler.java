package unnamed;

public class DefaultActionHandler {
}
