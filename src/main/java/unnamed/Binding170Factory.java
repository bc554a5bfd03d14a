package unnamed;

public class Binding170Factory {
}
