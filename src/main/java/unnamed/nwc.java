package unnamed;

public class nwc {
}
