package unnamed;

public class CommandContextHandler {
}
