package unnamed;

public class inq {
}
