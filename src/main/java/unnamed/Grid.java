package unnamed;

public class Grid {
}
