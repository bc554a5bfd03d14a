package unnamed;

public class KeyBindings {
}
