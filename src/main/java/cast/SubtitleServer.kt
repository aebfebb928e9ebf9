/*
 * Serves relayed streams under /s/ and subtitle files under /f/ over HTTP on the local IPv4
 * address. Registration stores a route or file under a random id, starts the server on demand
 * through ensureServerUrl, and returns a URL built from that id. Each new listening socket goes to
 * a RelayTask together with this server. A Wi-Fi lock is held while serving and is released by
 * stop, which also clears all registrations.
 */
package cast

import android.content.Context
import android.net.wifi.WifiManager
import android.util.Log
import concurrency.PoolThreadFactory
import app.compose.util.PlayerUiHelper
import okhttp3.OkHttpClient
import relay.dispatch.RelayTask
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.Inet4Address
import java.net.ServerSocket
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * Small LAN HTTP server that gives cast devices local URLs for relayed streams (`/s/`)
 * and for subtitle files (`/f/`).
 */
class SubtitleServer(
    val context: Context,
    client: OkHttpClient
) {
    @JvmField val client: OkHttpClient
    val wifiLock: WifiManager.WifiLock
    @JvmField val subtitles = ConcurrentHashMap<String, Route>()
    @JvmField val files = ConcurrentHashMap<String, File>()
    var serverSocket: ServerSocket? = null
    @JvmField val executor: ExecutorService = Executors.newCachedThreadPool(PoolThreadFactory(1))
    @JvmField val counter = AtomicInteger(0)

    /**
     * Derives a client with no connect timeout, a 15 second read timeout and a 30 second write
     * timeout.
     */
    init {
        this.client = client.newBuilder()
            .connectTimeout(0, TimeUnit.MILLISECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
        val wm = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        wifiLock = wm.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "vistatv-cast-relay")
        // Not reference counted, so the acquire on every ensureServerUrl call is undone by the
        // single release in stop.
        wifiLock.setReferenceCounted(false)
    }

    @Throws(IOException::class)
    fun ensureServerUrl(): String? {
        val address = PlayerUiHelper.findLocalIpv4Address(context)
        val inet4 = address as? Inet4Address
        // Without an IPv4 address no URL can be formed, so callers get null and nothing is
        // started.
        if (inet4 == null) {
            return null
        }
        var s = serverSocket
        // Rebinds when there is no socket, it was closed, or the local address has changed since
        // it was bound.
        if (s == null || s.isClosed || s.inetAddress != inet4) {
            // Port 0 picks a free port. The new socket opens before the old one closes, so a bind
            // failure keeps the old server.
            s = ServerSocket(0, 16, inet4)
            try {
                serverSocket?.close()
            } catch (_: Throwable) {
            }
            serverSocket = s
            executor.execute(RelayTask(this, 16, s))
        }
        try {
            wifiLock.acquire()
        } catch (_: Throwable) {
        }
        return "http://" + inet4.hostAddress + ":" + s.localPort
    }

    @Synchronized
    fun stop() {
        try {
            serverSocket?.close()
        } catch (_: Throwable) {
        }
        serverSocket = null
        subtitles.clear()
        files.clear()
        try {
            if (wifiLock.isHeld()) {
                wifiLock.release()
            }
        } catch (_: Throwable) {
        }
    }

    @Synchronized
    @Throws(IOException::class)
    fun registerSubtitle(streamUrl: String, streamMimeType: String, streamIsLive: Boolean, subtitleUrl: String?): String? {
        val server = ensureServerUrl() ?: return null
        // Once more than 8 routes exist, the whole map is emptied before adding, so every older
        // URL goes stale at once.
        if (subtitles.size > 8) {
            subtitles.clear()
        }
        // A UUID without dashes has 32 hex characters; the last 16 form the id.
        val id = UUID.randomUUID().toString().replace("-", "").takeLast(16)
        subtitles.put(id, Route(streamUrl, streamMimeType, streamIsLive, subtitleUrl))
        // For example video/mp4 gives <server>/s/<id>.mp4, and any unlisted type falls back to
        // .ts.
        return server + "/s/" + id + "." + extensionFor(streamMimeType)
    }

    @Synchronized
    @Throws(IOException::class)
    fun registerFile(file: File): String? {
        // Checked before ensureServerUrl, so a missing file never starts the server.
        if (!file.isFile()) {
            return null
        }
        val server = ensureServerUrl() ?: return null
        if (files.size > 8) {
            files.clear()
        }
        val id = UUID.randomUUID().toString().replace("-", "").takeLast(16)
        files.put(id, file)
        return server + "/f/" + id + ".srt"
    }

    companion object {
        val utf8Bom = byteArrayOf(
            -0x11,  // ef
            -0x45,  // bb
            -0x41  // bf
        )

        fun extensionFor(mimeType: String): String {
            return when (mimeType) {
                "application/vnd.apple.mpegurl" -> "m3u8"
                "video/mp4" -> "mp4"
                "video/quicktime" -> "mov"
                "video/x-flv" -> "flv"
                "video/x-matroska" -> "mkv"
                "video/x-msvideo" -> "avi"
                "video/x-ms-wmv" -> "wmv"
                "video/webm" -> "webm"
                else -> "ts"
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readLine(input: InputStream): String? {
            val out = StringBuilder()
            while (true) {
                val b = input.read()
                if (b < 0) {
                    return if (out.length == 0) null else out.toString()
                }
                if (b == 10) {
                    return out.toString().trimEnd { it == '\r' }
                }
                if (out.length > 8192) {
                    return null
                }
                out.append(b.toChar())
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun serveFile(output: BufferedOutputStream, method: String, file: File?) {
            // Missing files and any method other than GET or HEAD both get an empty 404.
            if (file == null || !file.isFile || (method != "GET" && method != "HEAD")) {
                writeResponse(output, 404, "Not Found", mapOf(
                    Pair("Content-Length", "0"),
                    Pair("Connection", "close")
                ))
                output.flush()
                return
            }
            var data = file.readBytes()
            // Prepends the utf8Bom bytes unless already present; a 100-byte file without them is
            // sent as 103 bytes.
            if (data.size < 3 || data[0] != (-17).toByte() || data[1] != (-69).toByte() || data[2] != (-65).toByte()) {
                val merged = ByteArrayOutputStream(utf8Bom.size + data.size).apply {
                    write(utf8Bom)
                    write(data)
                }.toByteArray()
                data = merged
            }
            Log.i("VistaCast", "TV " + method + " subtitle " + file.name + " (" + data.size + " bytes)")
            writeResponse(output, 200, "OK", mapOf(
                Pair("Content-Type", "text/srt; charset=utf-8"),
                Pair("Content-Length", data.size.toString()),
                Pair("Connection", "close"),
                Pair("Access-Control-Allow-Origin", "*")
            ))
            if (method == "GET") {
                output.write(data)
            }
            output.flush()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeResponse(output: BufferedOutputStream, code: Int, status: String, headers: Map<String, String>) {
            // Writes only the status line, headers and blank line; callers write any body and
            // flush.
            val sb = StringBuilder("HTTP/1.1 " + code + " " + status + "\r\n")
            for ((key, value) in headers) {
                sb.append(key).append(": ").append(value).append("\r\n")
            }
            sb.append("\r\n")
            output.write(sb.toString().toByteArray(Charsets.UTF_8))
        }
    }
}
