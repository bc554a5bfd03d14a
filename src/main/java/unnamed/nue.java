package unnamed;

public class nue {
}
