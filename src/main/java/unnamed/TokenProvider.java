package unnamed;

public class TokenProvider {
}
