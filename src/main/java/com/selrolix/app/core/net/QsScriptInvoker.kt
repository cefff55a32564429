package com.selrolix.app.core.net

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

/**
 * One call into the login page that [ApiClient3] hosts: the page's function [function] with
 * [args]. The answer comes back through the page bridge under the call's id.
 */
class QsScriptInvoker(val function: String, vararg val args: String) {

    /** The script that runs the call in the page and reports its answer under [callbackId]. */
    fun script(callbackId: String): String {
        val id = JsonPrimitive(callbackId).toString()
        val name = JsonPrimitive(function).toString()
        val list = JsonArray(args.map { JsonPrimitive(it) }).toString()
        return "(function(){var h=window.qsLogin;" +
            "Promise.resolve(h&&h[$name]?h[$name].apply(h,$list):null)" +
            ".then(function(r){QsBridge.onResult($id,JSON.stringify({ok:true,value:r}));})" +
            ".catch(function(e){QsBridge.onResult($id,JSON.stringify({ok:false,error:String(e)}));});})();"
    }
}
