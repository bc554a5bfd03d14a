package unnamed;

public class Tuner {
}
