package unnamed;

public class Binding130Factory {
}
