package unnamed;

public class adyi {
}
