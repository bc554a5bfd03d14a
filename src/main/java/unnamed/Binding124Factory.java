package unnamed;

public class Binding124Factory {
}
