package unnamed;

public class icf {
}
