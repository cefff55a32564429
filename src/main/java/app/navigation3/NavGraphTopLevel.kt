@file:JvmName("NavGraphTopLevelKt")

package app.navigation3

// The navigation graph's file-level members under the names this package's Kotlin calls them by;
// NavGraphKt holds them.

internal fun setFlag(state: Any?, flag: Boolean) {
    NavGraphKt.setFlag(state as runtime.MutableState, flag)
}

internal val titleStyle: app.mapping.MotionSpec
    get() = NavGraphKt.titleStyle

internal val bodyStyle: app.mapping.MotionSpec
    get() = NavGraphKt.bodyStyle
