package unnamed;

public class agcn {
}
