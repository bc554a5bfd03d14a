package unnamed;

public class ltn {
}
