package t6;

/** app playlist item model (title, subtitle, count) */
public class z_2 {
    public z_2() {
    }

}
