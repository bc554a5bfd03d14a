package unnamed;

public class adlf {
}
