package unnamed;

public class Presenter3 {
}
