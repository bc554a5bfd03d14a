package unnamed;

public class Sink2 {
}
