package unnamed;

public class HatBinder {
}
