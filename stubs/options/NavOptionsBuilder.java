package options;

/** Stand-in for androidx.navigation.PopUpToBuilder (value = inclusive), under the name this code calls it by. */
public class NavOptionsBuilder extends a6.h_2 {
    public boolean value;
}
