/*
 * Collects aligned key = value lines through chained addLine calls, then dump passes the text to
 * Logger.log and empties the buffer.
 */
package report

class ReportBuilder(var width: Int) {
    val buffer = StringBuilder()
    // Used to pad short keys so that the " = " separators line up
    val padding = " ".repeat(100)

    companion object Factory {
        fun create(width: Int = 50): ReportBuilder = ReportBuilder(width)
    }

    fun addLine(key: String = "", value: String): ReportBuilder {
        if (key.isEmpty())
            buffer.append(value + " \n")
        else if (key.length < width)
            // Pads the key to width characters, so with width 50 the key "id" gets 48 spaces.
            buffer.append(key + padding.subSequence(0, width - key.length) + " = " + value + " \n")
        else
            buffer.append(key + " = " + value + " \n")

        return this
    }

    fun dump(tag: String) {
        Logger.log(tag, buffer.toString())
        // Clearing after logging lets the same builder start the next report empty.
        buffer.clear()
    }

}
