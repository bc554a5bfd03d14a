package unnamed;

public class ilk {
}
