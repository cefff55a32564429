package charts;

/** app charts view model */
public class ChartViewModel {
    public ChartViewModel() {
    }

}
