package app.subtitles.ui;

/** Largest height of the subtitle settings dialog in dp. */
public final class SettingsDimens {
   public static final float dialogMaxHeight = 560.0F;

   private SettingsDimens() {
   }
}
