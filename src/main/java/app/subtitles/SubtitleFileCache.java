/*
 * Handles subtitle files named <fileId>.<langCode>.srt in a subtitles folder under the app's files
 * directory. getCachedFile returns an existing non-empty file and sets its modification time to
 * now. trimToLimit removes files in sorted order until both the count and total size are within
 * limits.
 */
package app.subtitles;

import android.content.Context;

import app.ui.content.FileOrderComparator;
import e5.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SubtitleFileCache {
   public final Context context;

   public SubtitleFileCache(Context context) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }

   public final File fileFor(long fileId, String langCode) {
      return new File(this.getDirectory(), fileId + "." + langCode + ".srt");
   }

   /**
    * Calls mkdirs on every call, which does nothing when the folder already exists, so the folder
    * is present before any file path is used.
    */
   public final File getDirectory() {
      File directory = new File(this.context.getFilesDir(), "subtitles");
      directory.mkdirs();
      return directory;
   }

   /**
    * Returns null when the path is missing, is not a regular file, or is empty. On a hit, the
    * modification time is set to the current time before the file is returned.
    */
   public final File getCachedFile(long fileId, String langCode) {
      File file = this.fileFor(fileId, langCode);
      boolean isFile = file.isFile();
      File result = null;
      if (!isFile) {
         file = null;
      }

      if (file != null) {
         file = file.length() > 0L ? file : null;
         if (file != null) {
            file.setLastModified(System.currentTimeMillis());
            result = file;
         }
      }

      return result;
   }

   // Deletes files in sorted order until at most 300 files and 20 MiB remain.
   public final void trimToLimit() {
      // When listFiles returns null nothing is deleted. Subfolders are left out, but every regular
      // file in the folder is counted, whatever its name.
      File[] entries = this.getDirectory().listFiles();
      if (entries != null) {
         Collection files = new ArrayList();

         for(int index = 0; index < entries.length; ++index) {
            File entry = entries[index];
            if (entry.isFile()) {
               files.add(entry);
            }
         }

         // The list that R4.o_2.S0 returns, given FileOrderComparator(6), sets the order in which
         // files are deleted.
         List sorted = R4.o_2.S0(files, new FileOrderComparator(6));
         int count = sorted.size();
         Iterator sizeIterator = sorted.iterator();

         long totalBytes;
         for(totalBytes = 0L; sizeIterator.hasNext(); totalBytes += ((File)sizeIterator.next()).length()) {
         }

         Iterator iterator = sorted.iterator();

         while(true) {
            while(true) {
               if (!iterator.hasNext()) {
                  return;
               }

               File file = (File)iterator.next();
               // The limits are checked before each deletion. E.g. 302 files of 10 KiB each: the
               // first two are deleted, then a count of 300 and about 2.9 MiB meet both limits,
               // since 20971520 bytes is 20 MiB.
               if (count <= 300 && totalBytes <= 20971520L) {
                  return;
               }

               long length = file.length();
               // The length is read before deleting because a deleted file reports 0. A failed
               // delete leaves count and totalBytes unchanged and moves on to the next file.
               if (file.delete()) {
                  --count;
                  totalBytes -= length;
               }
            }
         }
      }
   }
}
