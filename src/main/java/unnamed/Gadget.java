package unnamed;

public class Gadget {
}
