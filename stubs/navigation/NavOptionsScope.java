package navigation;

/** Stand-in for androidx.navigation.NavOptionsBuilder (fields, targetId = popUpTo id, flag = inclusive), under the name this code calls it by; s4.d0_2 is the one class. */
public class NavOptionsScope extends s4.n_2 {
    public final NavOptionsFields fields = new NavOptionsFields();
    public int targetId;
    public boolean flag;
}
