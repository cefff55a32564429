package com.selrolix.app.core.net

/** A source that gives its entries in batches: one batch by id and cursor, or a whole run. */
interface BatchSource {
    suspend fun fetchBatch(id: String?, cursor: String?): Any?

    suspend fun run(): Any?
}
