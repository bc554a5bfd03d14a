package unnamed;

public class nwx {
}
