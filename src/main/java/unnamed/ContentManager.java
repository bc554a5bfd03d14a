package unnamed;

public class ContentManager {
}
