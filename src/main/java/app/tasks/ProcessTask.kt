package app.tasks

/**
 * One entry of the text actions offered for a selection: [task] is what the entry runs (for an
 * activity that handles PROCESS_TEXT, the activity it starts). Lists of entries are keyed and
 * compared by their task.
 */
class ProcessTask(@JvmField val task: Any?)
