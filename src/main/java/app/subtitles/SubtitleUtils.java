/*
 * Text helpers for subtitles: two timing patterns given to m5.h_2, the share of Arabic-block
 * characters in a string, and strict charset lookup and decoding that return null instead of
 * throwing.
 */
package app.subtitles;


import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

public abstract class SubtitleUtils {
   /**
    * The pattern matches text such as 00:01:02,500 --> 00:01:04.250: one or two hour digits, a
    * comma or dot, then one to three fraction digits on each side of the arrow.
    */
   public static final m5.h_2 CUE_TIMING_REGEX = new m5.h_2("\\d{1,2}:\\d{2}:\\d{2}[,.]\\d{1,3}\\s*-->\\s*\\d{1,2}:\\d{2}:\\d{2}[,.]\\d{1,3}");
   /**
    * Captures the h:mm:ss part and the fraction after a dot, e.g. 00:01:02.5 gives 00:01:02 and 5.
    * A comma in place of the dot does not match.
    */
   public static final m5.h_2 TIMESTAMP_REGEX = new m5.h_2("(\\d{1,2}:\\d{2}:\\d{2})\\.(\\d{1,3})");

   /**
    * Divides the count of chars from U+0600 to U+06FF by the length in UTF-16 units, and empty
    * text gives 0.0. E.g. 2 such chars out of 8 gives 0.25.
    */
   public static final double arabicRatio(String text) {
      if (text.length() == 0) {
         return 0.0D;
      } else {
         int count = 0;

         for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            // Arabic block, U+0600 to U+06FF
            if ('\u0600' <= c && c < '\u0700') {
               ++count;
            }
         }

         return (double)count / (double)text.length();
      }
   }

   /**
    * Returns null for an unknown, illegal or null charset name instead of throwing.
    */
   public static final Charset charsetOf(String name) {
      Object result;
      try {
         result = Charset.forName(name);
      } catch (Throwable e) {
         result = kotlin.ResultKt.createFailure(e);
      }

      return (Charset)(result instanceof kotlin.Result.Failure ? null : result);
   }

   /**
    * Decodes with REPORT for malformed and unmappable input, so bytes that are not valid in the
    * charset give null rather than a string with replacement characters. A null charset also gives
    * null.
    */
   public static final String decode2(byte[] bytes, Charset charset) {
      if (charset == null) {
         return null;
      }

      Object result;
      try {
         result = charset.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString();
      } catch (Throwable e) {
         result = kotlin.ResultKt.createFailure(e);
      }

      return (String)(result instanceof kotlin.Result.Failure ? null : result);
   }
}
