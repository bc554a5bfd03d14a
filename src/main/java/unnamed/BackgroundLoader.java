package unnamed;

public class BackgroundLoader {
}
