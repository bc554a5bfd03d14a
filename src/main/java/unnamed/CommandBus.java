package unnamed;

public class CommandBus {
}
