package q;

/** Stand-in for AnimationVector1D, under the name this code calls it by. */
public class l_2 {
    public float value;

    public l_2(Object arg0) {
        this.value = arg0 instanceof Number ? ((Number) arg0).floatValue() : 0f;
    }
    public l_2() { }

    /** set(index, value): the one component is index 0. */
    public void e(float value, int index) {
        if (index == 0) {
            this.value = value;
        }
    }
}
