package unnamed;

public class Presenter5 {
}
