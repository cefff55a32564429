package h9;

/**
 * Stand-in for kotlin.random.Random, under the name this code calls it by: e is Random.Default, whose d() is the
 * real kotlin.random.Random.Default.
 */
public abstract class e_2 {
    public static final Default e = new Default();

    public static final class Default {
        /** The default random of the platform. */
        public kotlin.random.Random d() {
            return kotlin.random.Random.Default;
        }
    }
}
