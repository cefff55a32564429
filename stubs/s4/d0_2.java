package s4;

/** Stand-in for androidx.navigation.NavOptionsBuilder (b = launchSingleTop, c = popUpTo id, d = popUpTo inclusive), under the name this code calls it by. */
public class d0_2 {
    public boolean b;
    public int c;
    public boolean d;
}
