package unnamed;

public class Stores {
}
