package unnamed;

public class CommandFactory {
}
