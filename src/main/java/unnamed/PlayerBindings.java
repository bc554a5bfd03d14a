package unnamed;

public class PlayerBindings {
}
