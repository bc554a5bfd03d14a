package unnamed;

public class mwr {
}
