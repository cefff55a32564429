package q;

/** Stand-in for animation spec (SpringSpec), under the name this code calls it by. */
public class m_2 {
}
