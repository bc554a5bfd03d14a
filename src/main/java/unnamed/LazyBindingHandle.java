package unnamed;

public class LazyBindingHandle {
}
