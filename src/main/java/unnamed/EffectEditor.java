package unnamed;

/** The effect editor the effect controls' first button is bound to (DispatchingLayoutListener kind 14). */
public class EffectEditor {
}
