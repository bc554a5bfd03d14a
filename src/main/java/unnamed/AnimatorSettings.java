package unnamed;

/** The list item animator's default options. */
public class AnimatorSettings {
    public ItemAnimatorOptions defaults;
}
