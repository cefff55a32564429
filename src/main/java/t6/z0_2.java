package t6;

/** app list items model */
public class z0_2 {
    public z0_2() {
    }

    public java.util.List a;
}
