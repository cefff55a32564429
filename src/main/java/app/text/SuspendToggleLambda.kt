package app.text

// Both kinds wait for the controller and commit; kind 1 also marks it as toggled.
internal suspend fun TextFieldController.toggleSuspend(kind: Int) {
    when (kind) {
        0 -> {
            awaitReady()
            commitChange(this)
        }
        else -> {
            awaitReady()
            commitChange(this)
            // Any kind other than 0 sets toggled, not just 1.
            toggled = true
        }
    }
}
