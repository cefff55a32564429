package m8;

/** focus notification TextInfo model */
public class x_2 {
    public x_2() {
    }

}
