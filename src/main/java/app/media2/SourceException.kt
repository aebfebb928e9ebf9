package app.media2

/** Failure of a source operation with its [SourceError] kind. */
class SourceException(val kind: SourceError) : Exception(kind.name)
