package unnamed;

public class nwh {
}
