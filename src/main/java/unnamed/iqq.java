package unnamed;

public class iqq {
}
