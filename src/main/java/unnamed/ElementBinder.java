package unnamed;

public class ElementBinder {
}
