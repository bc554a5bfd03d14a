package unnamed;

public class Binding340Factory {
}
