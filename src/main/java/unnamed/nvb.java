package unnamed;

public class nvb {
}
