package unnamed;

public class nwa {
}
