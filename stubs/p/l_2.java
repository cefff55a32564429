package p;

/**
 * Stand-in for AnimatedContentScope (navigation composable receiver), under the name this code calls it by.
 * It extends the lazy item scope (app.dispatch.ItemAnimationHolder, whose other names a0.d_2 and
 * app.dispatch.d_2 extend this), so the one receiver y.l_2.Ui.SCOPE also fits the item bodies' casts.
 */
public class l_2 extends app.dispatch.ItemAnimationHolder {
}
