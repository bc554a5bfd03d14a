package unnamed;

public class Scanner {
}
