/*
 * Holds what the Mine tab's content reads: one mutable state, the home view model and nine
 * read-only states.
 */
package ui.mine;

/** app "Mine" tab content composable */
public class MineTabContent {
    /**
     * The numbering follows the constructor's argument positions, listed here from last to first.
     */
    public androidx.compose.runtime.State arg10;
    public androidx.compose.runtime.State arg9;
    public androidx.compose.runtime.State arg8;
    public androidx.compose.runtime.State arg7;
    public androidx.compose.runtime.State arg6;
    public androidx.compose.runtime.State arg5;
    public androidx.compose.runtime.State arg4;
    public androidx.compose.runtime.State arg3;
    public androidx.compose.runtime.State arg2;
    public app.scripts.HomeViewModel arg1;
    /**
     * The only writable state among the held values; the others are read-only State.
     */
    public androidx.compose.runtime.MutableState arg0;
    /**
     * Each argument is stored unchanged in the field of the same name, so the order of arguments
     * fixes which state each field holds.
     */
    public MineTabContent(androidx.compose.runtime.MutableState arg0, app.scripts.HomeViewModel arg1, androidx.compose.runtime.State arg2, androidx.compose.runtime.State arg3, androidx.compose.runtime.State arg4, androidx.compose.runtime.State arg5, androidx.compose.runtime.State arg6, androidx.compose.runtime.State arg7, androidx.compose.runtime.State arg8, androidx.compose.runtime.State arg9, androidx.compose.runtime.State arg10) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
    }

}
