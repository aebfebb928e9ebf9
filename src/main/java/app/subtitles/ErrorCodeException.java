/*
 * Checked exception carrying only an int code, with no message or cause.
 */
package app.subtitles;

public final class ErrorCodeException extends Exception {
   public final int code;

   public ErrorCodeException(int code) {
      super();
      this.code = code;
   }
}
