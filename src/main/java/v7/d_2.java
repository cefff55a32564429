package v7;

/** app ComposableSingletons (icon/label lambdas): app.room.ActionButtonLambdas, under the name this code reads them by. */
public class d_2 {
    public d_2() {
    }

    public static Object H = app.room.ActionButtonLambdas.H;
    public static Object I = app.room.ActionButtonLambdas.I;
    public static Object L = app.room.ActionButtonLambdas.L;
    public static Object b = app.room.ActionButtonLambdas.b;
    public static Object c = app.room.ActionButtonLambdas.c;
}
