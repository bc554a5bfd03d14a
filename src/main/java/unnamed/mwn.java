package unnamed;

public class mwn {
}
