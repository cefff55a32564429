package app.navigation3;

/** home overlay column composable lambda */
public class ColumnContent {
    public ColumnContent() {
    }

}
