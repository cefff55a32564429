package app.ui;

/** Stand-in for Material3 text field container drawWithContent lambda, under the name this code calls it by. */
public class ContainerDrawLambda {
    public ContainerDrawLambda(Object arg0, Object arg1, Object arg2, int arg3) { }
}
