package unnamed;

public class Binding144Factory {
}
