package unnamed;

public class lqr {
}
