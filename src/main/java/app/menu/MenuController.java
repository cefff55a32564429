package app.menu;

/** app menu controller passed to detail actions */
public class MenuController {
    public MenuController() {
    }

}
