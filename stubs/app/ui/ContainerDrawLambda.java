package app.ui;

/**
 * Stand-in for Material3 text field container drawWithContent lambda, under the name this code calls it by.
 * Nothing is drawn by the stand-in renderer, so the draw block only hands the scope back.
 */
public class ContainerDrawLambda implements d9.c_2 {
    public ContainerDrawLambda(Object arg0, Object arg1, Object arg2, int arg3) { }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
