package unnamed;

public class aosc {
}
