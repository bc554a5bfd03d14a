package unnamed;

public class Binding148Factory {
}
