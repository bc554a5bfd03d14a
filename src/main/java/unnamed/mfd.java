package unnamed;

public class mfd {
}
