package unnamed;

public class hus {
}
