package unnamed;

public class Fragment2 {
}
