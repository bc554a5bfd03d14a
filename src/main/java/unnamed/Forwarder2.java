package unnamed;

public class Forwarder2 {
}
