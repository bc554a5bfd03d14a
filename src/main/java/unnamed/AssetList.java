package unnamed;

/** The assets offered to a recomposition, in order. */
public class AssetList extends java.util.ArrayList {
}
