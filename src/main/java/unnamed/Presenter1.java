package unnamed;

public class Presenter1 {
}
