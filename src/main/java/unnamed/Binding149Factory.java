package unnamed;

public class Binding149Factory {
}
