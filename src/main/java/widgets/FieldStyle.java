package widgets;

/** How an InputField shows its value: as typed, or masked (a password or PIN). */
public enum FieldStyle {
    PLAIN,
    MASKED;
}
