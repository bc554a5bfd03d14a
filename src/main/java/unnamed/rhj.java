package unnamed;

public class rhj {
}
