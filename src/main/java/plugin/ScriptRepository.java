package plugin;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.di.AppServices;
import app.plugin.ScriptParser;

import com.whl.quickjs.wrapper.QuickJSContext;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The user scripts: their list and each script's source are kept in a preferences store under the
 * keys of ScriptParser; items is the stored list. Enabled scripts are loaded into scriptPool.
 */
public class ScriptRepository {
    public static final Pattern TAG = Pattern.compile("@(name|description|version|author|homepage)\\s+([^\\r\\n*]*)");
    public final Context appContext;
    public final DataStore dataStore;
    public final s9.r0_2 itemsState;
    public final s9.b0_2 items;
    public final PluginManager scriptPool;
    /** Where the stores are read and written. */
    public final kotlin.coroutines.CoroutineContext ioContext = kotlinx.coroutines.Dispatchers.getIO();

    public ScriptRepository(Context appContext) {
        this.appContext = appContext;
        this.dataStore = Parser.createStore(appContext, "user_scripts");
        this.itemsState = s9.g0_2.b(ScriptParser.parseUserScripts(Parser.read(this.dataStore, ScriptParser.keyScripts)));
        this.items = new s9.b0_2(this.itemsState);
        this.scriptPool = (PluginManager) AppServices.fileStore.getValue();
        final SettingsObserver loader = new SettingsObserver(this, new ScriptPluginManager(this.scriptPool));
        Parser.follow(new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return app.player.TaskDispatchContinuationKt.TaskDispatchContinuation(loader, (kotlin.coroutines.Continuation) continuation);
            }
        });
    }

    /** Imports one script: an http(s) address is downloaded first, anything else is the script. */
    public final Object importScript(String source) {
        String text = source == null ? "" : source.trim();
        if (text.startsWith("http://") || text.startsWith("https://")) {
            try {
                return add(Parser.download(text));
            } catch (Exception e) {
                return new ScriptError("下载失败：" + e.getMessage());
            }
        }
        return add(source);
    }

    /** Imports the scripts read from files, one each. */
    public final BatchImportResult importScripts(List sources) {
        ArrayList imported = new ArrayList();
        ArrayList duplicates = new ArrayList();
        ArrayList failures = new ArrayList();
        for (Object source : sources) {
            Object result = add(String.valueOf(source));
            if (result instanceof ScriptSuccess) {
                imported.add(((ScriptSuccess) result).script);
            } else if (result instanceof DuplicateState) {
                duplicates.add(((DuplicateState) result).existing);
            } else {
                failures.add(new o8.i_2(null, ((ScriptError) result).message));
            }
        }
        return new BatchImportResult(imported, duplicates, failures);
    }

    /**
     * Adds script to the list, named by the tags of its header comment. A script whose fingerprint
     * is stored already is a duplicate.
     */
    public final synchronized Object add(String script) {
        if (script == null || script.trim().length() == 0) {
            return new ScriptError("脚本内容为空");
        }
        String name = "";
        String description = "";
        String version = "";
        String author = "";
        String homepage = "";
        int end = script.indexOf("*/");
        Matcher matcher = TAG.matcher(end < 0 ? "" : script.substring(0, end));
        while (matcher.find()) {
            String tag = matcher.group(1);
            String value = matcher.group(2).trim();
            if (tag.equals("name")) {
                name = value;
            } else if (tag.equals("description")) {
                description = value;
            } else if (tag.equals("version")) {
                version = value;
            } else if (tag.equals("author")) {
                author = value;
            } else {
                homepage = value;
            }
        }
        if (name.length() == 0) {
            return new ScriptError("不是有效的音源脚本：缺少 @name");
        }
        // The script runs once in a throw-away engine set up as the pool sets up its own, so one
        // that fails to run is refused here, named, with the engine's message.
        QuickJSContext context = QuickJSContext.create();
        try {
            UserApiPlugin engine = new UserApiPlugin(this.appContext);
            engine.bindApi(context);
            context.evaluate(engine.preloadScript());
            context.getGlobalObject().getJSFunction("lx_setup").call("", "", name, version, author, description, "", script);
            context.evaluate(script);
        } catch (Exception e) {
            return new ScriptError(name + "：" + e.getMessage());
        } finally {
            context.destroy();
        }
        String fingerprint = HashUtils.sha256Hex(script);
        List current = (List) this.itemsState.getValue();
        for (Object item : current) {
            if (fingerprint.equals(((UserScript) item).fingerprint)) {
                return new DuplicateState((UserScript) item);
            }
        }
        UserScript userScript = new UserScript(fingerprint.substring(0, 16), name, description, author, homepage, version, System.currentTimeMillis(), fingerprint);
        ArrayList next = new ArrayList(current);
        next.add(userScript);
        save(next, userScript.id, script);
        return new ScriptSuccess(userScript);
    }

    /** Removes the script with this id and its source. */
    public final synchronized void deleteScript(String id) {
        ArrayList next = new ArrayList();
        for (Object item : (List) this.itemsState.getValue()) {
            if (!((UserScript) item).id.equals(id)) {
                next.add(item);
            }
        }
        save(next, id, null);
    }

    public final void save(List scripts, String id, String script) {
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(UserScript.Companion.serializer()), scripts);
        this.itemsState.setValue(scripts);
        Parser.write(this.dataStore, ScriptParser.keyScripts, json, id == null ? null : ScriptParser.scriptKey(id), script);
    }
}
