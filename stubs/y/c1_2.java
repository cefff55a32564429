package y;

/** Stand-in for foundation.layout PaddingValuesImpl, under the name this code calls it by. */
public class c1_2 extends y.PaddingValuesImpl implements app.compose.layout.PaddingValues, y.PaddingValues, y.a1_2 {
    public c1_2(float arg0, float arg1, float arg2, float arg3) { }
}
