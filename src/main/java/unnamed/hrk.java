package unnamed;

public class hrk {
}
