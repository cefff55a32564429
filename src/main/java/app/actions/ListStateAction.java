package app.actions;

/**
 * The chain editor's lookups by id. Kinds 9 and 12 give the name of the script or plugin of that
 * id in the list scriptFiles holds, 10 and 13 its description; 11 and 14 the Long that the map
 * scriptFiles holds for the id, or null when it holds none.
 */
public class ListStateAction implements d9.c_2 {
    public int kind;
    public d1.w2_2 scriptFiles;
    public ListStateAction(d1.w2_2 scriptFiles, int kind) {
        this.scriptFiles = scriptFiles;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a0) {
        String id = (String) a0;
        switch (this.kind) {
            case 11:
            case 14: {
                Object value = ((java.util.Map) this.scriptFiles.getValue()).get(id);
                return value instanceof Long ? value : null;
            }
            default:
                for (Object item : (java.util.List) this.scriptFiles.getValue()) {
                    if (item instanceof plugin.UserScript && ((plugin.UserScript) item).id.equals(id)) {
                        return this.kind == 9 ? ((plugin.UserScript) item).name : ((plugin.UserScript) item).description;
                    }
                    if (item instanceof plugin.MusicFreePlugin && ((plugin.MusicFreePlugin) item).id.equals(id)) {
                        return this.kind == 12 ? ((plugin.MusicFreePlugin) item).name : ((plugin.MusicFreePlugin) item).description;
                    }
                }
                return id;
        }
    }

}
