package app.model

/** An entry of a catalog page (a chart or a playlist) whose first tracks are previewed. */
data class CatalogItem(
    val id: String,
    val title: String = "",
    val coverUrl: String = "",
)
