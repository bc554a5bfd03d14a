package unnamed;

public class het {
}
