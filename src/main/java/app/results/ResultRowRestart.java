package app.results;

/** result row restart lambda */
public class ResultRowRestart {
    public ResultRowRestart() {
    }

}
