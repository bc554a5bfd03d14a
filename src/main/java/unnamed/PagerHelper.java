package unnamed;

public class PagerHelper {
}
