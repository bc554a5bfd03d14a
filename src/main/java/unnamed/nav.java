package unnamed;

public class nav {
}
