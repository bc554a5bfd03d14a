package unnamed;

public class Binding1Factory {
}
