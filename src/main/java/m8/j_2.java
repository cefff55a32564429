package m8;

/** focus notification builder DSL (imageTextInfoRight) */
public class j_2 {
    public j_2() {
    }

    public int a;
    public m8.x_2 b;
}
