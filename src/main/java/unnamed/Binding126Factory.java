package unnamed;

public class Binding126Factory {
}
