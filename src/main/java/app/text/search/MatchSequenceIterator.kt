package app.text.search

private class MatchSequenceIterator(private val search: SearchSpec) : Iterator<IntRange> {
  private var nextIndex = search.getStart().coerceIn(0, search.getText().length)

  private var nextState = -1 // (-1: unknown, 0: done, 1: ready)

  private var nextRange: IntRange? = null

  private var matchStartIndex = nextIndex

  private var occurrenceCount = 0

  override fun hasNext(): Boolean {
    if (nextState == -1) {
      findNextMatch()
    }
    return nextState == 1
  }

  override fun next(): IntRange {
    if (nextState == -1) {
      findNextMatch()
    }
    if (nextState == 0) {
      throw NoSuchElementException()
    }
    // State 1 is always set together with a range, so this cast holds.
    val result = nextRange as IntRange
    nextRange = null
    // Reset to unknown so the next call searches again.
    nextState = -1
    return result
  }

  private fun findNextMatch() {
    var startIndex = nextIndex
    // A negative index marks the end of the sequence
    if (startIndex < 0) {
      nextState = 0
      nextRange = null
      return
    }
    // Check match count limit when there is a strict limit
    val limit = search.getLimit()
    val text = search.getText()
    if (limit > 0) {
      // With limit 2 on "a,b,c", the first call yields "a" and the second yields the rest, "b,c".
      occurrenceCount++
      if (occurrenceCount >= limit) {
        nextState = 1
        nextRange = matchStartIndex..text.lastIndex
        nextIndex = -1
        return
      }
    }

    // A start past the end yields the remaining text and ends the sequence.
    if (startIndex > text.length) {
      nextState = 1
      nextRange = matchStartIndex..text.lastIndex
      nextIndex = -1
      return
    }

    // Find next match return if no match found
    val match = search.getFinder().invoke(text, startIndex)
    if (match == null) {
      nextState = 1
      nextRange = matchStartIndex..text.lastIndex
      nextIndex = -1
      return
    }

    // Return the range up to the match; the next search starts after it
    startIndex = match.first as Int
    val length = match.second as Int
    nextState = 1
    nextRange = matchStartIndex until startIndex
    matchStartIndex = startIndex + length
    // An empty match moves one character further so the same position is not found again forever.
    // For "a,b" with "," at 1, the first range is 0..0 and the next search starts at 2.
    nextIndex = matchStartIndex + (if (length == 0) 1 else 0)
  }
}
