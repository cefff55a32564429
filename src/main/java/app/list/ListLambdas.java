package app.list;

/** app list composable lambdas */
public class ListLambdas {
    public ListLambdas() {
    }

    public static Object content;
}
