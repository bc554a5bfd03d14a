package unnamed;

public class fya {
}
