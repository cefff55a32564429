package sheets;

/** Stand-in for the navigation-compose rememberNavController factory lambda (createNavController(context)), under the name this code calls it by; t4.n_2 is the one class. */
public class PlayerSheetLambda extends t4.n_2 {
    public PlayerSheetLambda(android.content.Context context, int kind) {
        super(context, kind);
    }
}
