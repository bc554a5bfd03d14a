package unnamed;

public class Observer2 {
}
