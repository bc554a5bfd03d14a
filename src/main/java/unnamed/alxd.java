package unnamed;

public class alxd {
}
