package c0;

/** Stand-in for foundation BringIntoViewRequestPriorityQueue, under the name this code calls it by. */
public class m_2 {
    public f1.e_2 a;
}
