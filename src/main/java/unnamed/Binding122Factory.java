package unnamed;

public class Binding122Factory {
}
