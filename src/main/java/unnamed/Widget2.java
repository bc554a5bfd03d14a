package unnamed;

public class Widget2 {
}
