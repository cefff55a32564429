package t9;

/** app radar view model lyric-search suspend lambda */
public class n_2 {
    public Object arg2;
    public java.lang.String query;
    public app.player.RadarViewModel radarViewModel;
    public n_2(app.player.RadarViewModel radarViewModel, java.lang.String query, Object arg2) {
        this.radarViewModel = radarViewModel;
        this.query = query;
        this.arg2 = arg2;
    }

}
