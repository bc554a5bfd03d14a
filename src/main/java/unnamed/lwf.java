package unnamed;

public class lwf {
}
