package unnamed;

public class Helper {
}
