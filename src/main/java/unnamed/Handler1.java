package unnamed;

public class Handler1 {
}
