package unnamed;

public class jev {
}
