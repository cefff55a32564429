package f4;

/** Stand-in for an R8-merged class (lifecycle ViewModelProviderImpl; material3 dialog arguments, e = modifier), under the name this code calls it by. */
public class k_2 {
    public Object e;
    public Object g;
}
