/*
 * Builds and sends blocking OkHttp WebDAV requests against one folder derived from a
 * RequestConfig. folderUrl normalises the base URL and path, and every request passes through
 * applyConfig for optional Basic authentication. upload always creates the folder first through
 * send, and checkConnection falls back to send when the folder answers 404. Every HTTP or I/O
 * failure surfaces as IllegalStateException with a message for the user, so callers need to catch
 * only that type.
 */
package app.sync2;

import com.selrolix.app.core.net.HttpRequests;

import okhttp3.Credentials;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** WebDAV requests of the cloud sync: URLs, authentication, the folder, uploads and downloads. */
public final class ApiRequests {
    /** Type of the JSON files uploaded. */
    public static final fa.s_2 shared = new fa.s_2("application/json; charset=utf-8");

    private ApiRequests() {
    }

    /** The folder URL, with a trailing slash. */
    public static String folderUrl(RequestConfig config) {
        // Trims, then strips every trailing slash, so exactly one separator is added below.
        String base = config.url.trim();
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        String path = config.path == null ? "" : config.path.trim();
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return path.isEmpty() ? base + "/" : base + "/" + path + "/";
    }

    /**
     * fileName is appended as it is, without escaping.
     */
    public static String buildUrl(RequestConfig config, String fileName) {
        return folderUrl(config) + fileName;
    }

    /** Basic authentication, when an account is set. */
    public static void applyConfig(Request.Builder builder, RequestConfig config) {
        if (config.username != null && !config.username.isEmpty()) {
            // A null password is sent as empty.
            builder.header("Authorization", Credentials.basic(config.username, config.password == null ? "" : config.password));
        }
    }

    /** Creates the folder (MKCOL); a folder that already exists is fine. */
    public static void send(RequestConfig config) {
        Request.Builder builder = new Request.Builder().url(folderUrl(config)).method("MKCOL", null);
        applyConfig(builder, config);
        try (Response response = HttpRequests.getClient().newCall(builder.build()).execute()) {
            int code = response.code();
            // Besides 2xx, 405 and 301 count as success, as the answers for a folder already
            // present.
            if (!response.isSuccessful() && code != 405 && code != 301) {
                throw new IllegalStateException("创建目录失败：HTTP " + code);
            }
        } catch (java.io.IOException e) {
            // I/O errors become IllegalStateException, falling back to a generic network message
            // when the exception has none.
            throw new IllegalStateException(e.getMessage() == null ? "网络错误" : e.getMessage());
        }
    }

    /** Lists the folder (PROPFIND, depth 0); throws unless the server answers with success. */
    public static void checkConnection(RequestConfig config) {
        // Depth 0 asks only about the folder itself; the empty body is given because OkHttp
        // requires a body for PROPFIND.
        Request.Builder builder = new Request.Builder().url(folderUrl(config)).method("PROPFIND", RequestBody.create(new byte[0], null)).header("Depth", "0");
        applyConfig(builder, config);
        try (Response response = HttpRequests.getClient().newCall(builder.build()).execute()) {
            // A missing folder is created instead of failing the check; errors from send
            // propagate.
            if (response.code() == 404) {
                send(config);
                return;
            }
            if (!response.isSuccessful()) {
                throw new IllegalStateException("连接失败：HTTP " + response.code());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e.getMessage() == null ? "网络错误" : e.getMessage());
        }
    }

    /** Uploads one file (PUT) into the folder, creating the folder first. */
    public static void upload(RequestConfig config, String fileName, String text) {
        // The folder is created before each upload, which costs one extra request per file.
        send(config);
        Request.Builder builder = new Request.Builder().url(buildUrl(config, fileName)).put(RequestBody.create(text, shared.a));
        applyConfig(builder, config);
        try (Response response = HttpRequests.getClient().newCall(builder.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IllegalStateException("上传失败：HTTP " + response.code());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e.getMessage() == null ? "网络错误" : e.getMessage());
        }
    }

    /** Downloads one file of the folder; null when the server has none. */
    public static String download(RequestConfig config, String fileName) {
        Request.Builder builder = new Request.Builder().url(buildUrl(config, fileName)).get();
        applyConfig(builder, config);
        try (Response response = HttpRequests.getClient().newCall(builder.build()).execute()) {
            // A 404 means no file yet; restoreSettings and restorePlaylists read null as nothing
            // to restore.
            if (response.code() == 404) {
                return null;
            }
            if (!response.isSuccessful()) {
                throw new IllegalStateException("下载失败：HTTP " + response.code());
            }
            // A missing body also yields null; string() reads the whole body into memory.
            return response.body() == null ? null : response.body().string();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e.getMessage() == null ? "网络错误" : e.getMessage());
        }
    }
}
