package app.subtitles;

/**
 * What the remembered search decisions say about an item and language: {@link Hit} (a subtitle file id),
 * {@link KnownEmpty} (a recent search found nothing) or {@link Miss} (nothing recent is known).
 */
public abstract class DecisionLookup {
}
