package unnamed;

public class Cache2 {
}
