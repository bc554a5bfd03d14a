package unnamed;

public class amdc {
}
