package unnamed;

public class Helper7 {
}
