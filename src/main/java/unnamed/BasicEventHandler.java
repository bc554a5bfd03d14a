package unnamed;

public class BasicEventHandler {
}
