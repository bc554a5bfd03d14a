package unnamed;

public class DatabaseFactory {
}
