package unnamed;

public class Dedup {
}
