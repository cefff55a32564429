package h0;

/** Stand-in for foundation text static singleton (class-init trigger in a composition-local default), under the name this code calls it by. */
public class m_2 {
    public static d1.x2_2 a;
}
