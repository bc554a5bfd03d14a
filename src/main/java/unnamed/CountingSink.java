package unnamed;

public class CountingSink {
}
