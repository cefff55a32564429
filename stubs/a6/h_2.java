package a6;

/** Stand-in for androidx.navigation.PopUpToBuilder (a = inclusive), under the name this code calls it by. */
public class h_2 {
    public boolean a;
}
