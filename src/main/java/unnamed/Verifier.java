package unnamed;

public class Verifier {
}
