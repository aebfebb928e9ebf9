// Small media and image bodies for the stand-in servers (what a panel's or CDN's stream/image paths would serve); not a stand-in on its own.
package servers;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import javax.imageio.ImageIO;

final class Media {
    private Media() {}

    static String contentType(String ext) {
        switch (ext.toLowerCase(Locale.ROOT)) {
            case "ts": return "video/mp2t";
            case "m3u8": return "application/vnd.apple.mpegurl";
            case "mp4": case "m4v": return "video/mp4";
            case "mkv": return "video/x-matroska";
            case "avi": return "video/x-msvideo";
            case "webm": return "video/webm";
            case "png": return "image/png";
            case "jpg": case "jpeg": return "image/jpeg";
            default: return "application/octet-stream";
        }
    }

    /**
     * A body of [size] bytes shaped like the container named by [ext]: MPEG-TS packets (sync byte
     * 0x47, null PID) for ts, an ftyp box followed by an mdat box for mp4, an EBML header for mkv.
     * The filler is derived from [seed] so each item has its own bytes.
     */
    static byte[] body(String ext, String seed, int size) {
        String e = ext.toLowerCase(Locale.ROOT);
        byte[] out = new byte[Math.max(size, 64)];
        long x = seed.hashCode() * 0x9E3779B97F4A7C15L + 1;
        for (int i = 0; i < out.length; i++) {
            x ^= x << 13;
            x ^= x >>> 7;
            x ^= x << 17;
            out[i] = (byte) x;
        }
        if (e.equals("ts")) {
            int packets = out.length / 188;
            byte[] ts = new byte[Math.max(packets, 1) * 188];
            for (int p = 0; p * 188 < ts.length; p++) {
                int o = p * 188;
                System.arraycopy(out, o % (out.length - 188), ts, o, 188);
                ts[o] = 0x47;
                ts[o + 1] = 0x1F; // PID 0x1FFF (null packets)
                ts[o + 2] = (byte) 0xFF;
                ts[o + 3] = (byte) (0x10 | (p & 0x0F));
            }
            return ts;
        }
        if (e.equals("mp4") || e.equals("m4v")) {
            byte[] ftyp = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
            System.arraycopy(ftyp, 0, out, 0, ftyp.length);
            int mdat = out.length - ftyp.length;
            out[24] = (byte) (mdat >>> 24);
            out[25] = (byte) (mdat >>> 16);
            out[26] = (byte) (mdat >>> 8);
            out[27] = (byte) mdat;
            out[28] = 'm';
            out[29] = 'd';
            out[30] = 'a';
            out[31] = 't';
            return out;
        }
        if (e.equals("mkv") || e.equals("webm")) {
            byte[] ebml = {0x1A, 0x45, (byte) 0xDF, (byte) 0xA3};
            System.arraycopy(ebml, 0, out, 0, ebml.length);
            return out;
        }
        return out;
    }

    /** A live HLS playlist of three 10 s segments whose sequence follows the clock. */
    static String hlsPlaylist(String segmentPrefix) {
        long seq = System.currentTimeMillis() / 10_000L;
        StringBuilder sb = new StringBuilder();
        sb.append("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:").append(seq).append('\n');
        for (long s = seq; s < seq + 3; s++) {
            sb.append("#EXTINF:10.0,\n").append(segmentPrefix).append(s).append(".ts\n");
        }
        return sb.toString();
    }

    /** A small picture with a colour and initials taken from [name], as png or jpg. */
    static byte[] image(String name, String format, int width, int height) {
        BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        int h = name.hashCode();
        g.setColor(new Color(64 + (h & 0x7F), 64 + ((h >> 8) & 0x7F), 64 + ((h >> 16) & 0x7F)));
        g.fillRect(0, 0, width, height);
        try {
            g.setColor(Color.WHITE);
            String label = name.replaceAll("[^A-Za-z0-9]", "");
            g.drawString(label.substring(0, Math.min(3, label.length())).toUpperCase(Locale.ROOT), 4, height / 2);
        } catch (Throwable noFonts) {
            // a machine without fonts still gets the coloured picture
        }
        g.dispose();
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, format.equals("jpg") ? "jpeg" : format, out);
            return out.toByteArray();
        } catch (IOException e) {
            return name.getBytes(StandardCharsets.UTF_8);
        }
    }
}
