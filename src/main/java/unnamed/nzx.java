package unnamed;

public class nzx {
}
