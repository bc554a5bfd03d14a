package unnamed;

public class Presenter4 {
}
