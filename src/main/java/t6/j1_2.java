package t6;

/** app room/command model (name field) */
public class j1_2 {
    public j1_2() {
    }

    public java.lang.String c;
}
