package app.channels.ui;

/**
 * One row of the catch-up schedule list: a day header ({@link DayHeader}) or a programme
 * ({@link ProgrammeItem}).
 */
public interface ListItem {
}
