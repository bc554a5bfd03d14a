package unnamed;

public class ScrollFactories {
}
