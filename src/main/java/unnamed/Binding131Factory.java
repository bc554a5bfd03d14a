package unnamed;

public class Binding131Factory {
}
