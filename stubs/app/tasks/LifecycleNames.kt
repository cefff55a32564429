package app.tasks

/** Stand-in for androidx.lifecycle.Lifecycle.addObserver under the name this code calls it by (a), for a lifecycle that is the real one. */
fun androidx.lifecycle.Lifecycle.a(observer: androidx.lifecycle.LifecycleObserver) = addObserver(observer)
