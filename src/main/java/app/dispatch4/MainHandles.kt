/*
 * Creates Handlers on a given Looper that post asynchronous messages where the platform allows it.
 * From API 28 it calls Handler.createAsync by reflection. Below that it uses the hidden
 * three-argument constructor, and falls back to a plain Handler when that constructor is absent.
 * The companion's init wraps a main-looper Handler in HandlerDispatcher once.
 */
package app.dispatch4

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * 主线程 Handler 相关工具
 */
abstract class MainHandles {

    companion object {
        const val MODE = 0

        @Volatile
        private var choreographer: Choreographer? = null

        /**
         * runCatching turns any exception thrown while building the dispatcher into null, so a
         * failure here does not fail class initialization.
         */
        init {
            // 为主线程 Looper 创建调度器，创建失败时为 null
            val dispatcher = runCatching { HandlerDispatcher(createHandler(Looper.getMainLooper())) }.getOrNull()
        }

        /**
         * 创建异步 Handler；低于 API 28 时通过反射调用隐藏构造函数，找不到时退回普通 Handler
         */
        @JvmStatic
        fun createHandler(looper: Looper): Handler =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Nothing is caught on this branch, so any reflection exception reaches the
                // caller.
                Handler::class.java
                    .getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            } else {
                try {
                    // Passing true as the third argument asks the constructor for an asynchronous
                    // Handler.
                    Handler::class.java
                        .getDeclaredConstructor(
                            Looper::class.java,
                            Handler.Callback::class.java,
                            java.lang.Boolean.TYPE
                        )
                        .newInstance(looper, null, true)
                } catch (e: NoSuchMethodException) {
                    // Only NoSuchMethodException leads here; other reflection errors still
                    // propagate.
                    Handler(looper)
                }
            }

    }
}
