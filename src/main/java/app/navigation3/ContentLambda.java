package app.navigation3;

/** main content composable lambda */
public class ContentLambda {
    public ContentLambda() {
    }

}
