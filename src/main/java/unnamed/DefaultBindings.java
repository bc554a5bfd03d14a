package unnamed;

public class DefaultBindings {
}
