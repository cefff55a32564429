package lambdas;

/** app suspend lambda (datastore write / launched task) */
public class IntLambda {
    public IntLambda() {
    }

}
