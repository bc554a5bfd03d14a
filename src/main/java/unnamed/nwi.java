package unnamed;

public class nwi {
}
