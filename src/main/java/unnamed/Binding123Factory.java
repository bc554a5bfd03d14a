package unnamed;

public class Binding123Factory {
}
