package unnamed;

public class Binding30Factory {
}
