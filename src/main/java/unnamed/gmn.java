package unnamed;

public class gmn {
}
