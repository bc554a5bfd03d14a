package unnamed;

public class ScreencastUtils {
}
