package unnamed;

public class ixn {
}
