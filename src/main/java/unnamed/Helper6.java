package unnamed;

public class Helper6 {
}
