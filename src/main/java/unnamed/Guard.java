package unnamed;

public class Guard {
}
