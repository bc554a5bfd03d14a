package unnamed;

public class Widget1 {
}
