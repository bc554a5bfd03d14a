package unnamed;

public class nof {
}
