package text

/**
 * A lyric line as shown in one line of text: line breaks and runs of whitespace become single
 * spaces and the ends are trimmed. Null stays null.
 */
fun cleanLine(line: String?): String? {
    if (line == null) return null
    return line.replace(Regex("\\s+"), " ").trim()
}
