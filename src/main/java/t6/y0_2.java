/*
 * Plain holder of three public string fields and one method.
 */
package t6;

/** app Song model */
public class y0_2 {
    public y0_2() {
    }

    public java.lang.String c;
    public java.lang.String d;
    public java.lang.String g;
    public java.lang.String b() {
        return null;
    }

}
