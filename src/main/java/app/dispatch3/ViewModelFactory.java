package app.dispatch3;

/** unclear app object passed to observeResult / saver restore */
public class ViewModelFactory {
    public ViewModelFactory() {
    }

}
