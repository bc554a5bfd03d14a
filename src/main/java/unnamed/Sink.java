package unnamed;

public class Sink {
}
