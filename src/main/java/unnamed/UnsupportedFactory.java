package unnamed;

public class UnsupportedFactory {
}
