package unnamed;

public class Context2 {
}
