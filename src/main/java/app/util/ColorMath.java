package app.util;

/** app music platform order from settings */
public class ColorMath {
    public ColorMath() {
    }

    /** The platforms in their order, less the two the user can switch off (qishui, bili) while switched off. */
    public static java.util.List platformOrder(app.sync.AppSettings settingsValue) {
        java.util.List order = new java.util.ArrayList();
        for (app.core.model.MusicPlatform platform : app.core.model.MusicPlatform.values()) {
            if ((platform == app.core.model.MusicPlatform.QS && !settingsValue.qishuiEnabled) || (platform == app.core.model.MusicPlatform.BB && !settingsValue.biliEnabled)) {
                continue;
            }
            order.add(platform);
        }
        return order;
    }

}
