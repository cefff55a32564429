package w;

/** Stand-in for foundation.interaction PressInteraction.Cancel, under the name this code calls it by. */
public class m_2 extends w.j_2 {
    public m_2(Object arg0) { }
}
