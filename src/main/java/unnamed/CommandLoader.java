package unnamed;

public class CommandLoader {
}
