package e1;

/** Stand-in for the Compose runtime's ChangeList, under the name this code calls it by. Changes are applied at once here, so a list stays empty. */
public class a_2 {
    public a_2() {
    }
}
