package ab;

/** static int option list iterated for FlowRow chips (app settings) */
public class a_3 {
    public a_3() {
    }

    public static java.util.Iterator iterator() {
        return null;
    }

}
