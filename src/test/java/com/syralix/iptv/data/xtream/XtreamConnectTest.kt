/*
 * Runs XtreamRepository.connect under Robolectric against local panel and playlist servers. A
 * right login fills live and VOD categories, and a wrong password fails as BAD_CREDENTIALS. An M3U
 * list with an XMLTV guide yields channels with programmes, and live channels sort by panel
 * number. testRepository builds each repository from real collaborators that share one client.
 */
package com.syralix.iptv.data.xtream

import android.app.Application
import app.media2.Profile
import app.media2.ProfileType
import app.media2.SourceError
import app.media2.SourceException
import app.playlist.EpgLoader
import app.playlist.PlaylistLoader
import app.profiles.LegacyProfileStore
import app.profiles.PinStore
import app.profiles.ProfileRepository2
import com.syralix.iptv.data.cache.CatalogDiskCache
import com.syralix.iptv.data.tmdb.TmdbApi
import com.syralix.iptv.data.tmdb.TmdbRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import servers.PlaylistServer
import servers.XtreamPanelServer

/** Adding a source through XtreamRepository.connect, against the stand-in panel and playlist host. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class XtreamConnectTest {
    /**
     * These are built at construction, and JUnit makes a new test-class instance per test, so
     * every test gets freshly started servers, which stop() shuts down after it.
     */
    private val panel = XtreamPanelServer().also { it.start() }
    private val host = PlaylistServer().also { it.start() }

    @After
    fun stop() {
        panel.stop()
        host.stop()
    }

    private fun repository() = testRepository()

    @Test
    fun xtreamLoginLoadsCategories() = runBlocking {
        val repo = repository()
        val result = repo.connect(Profile("p1", "Panel", ProfileType.XTREAM, panel.url(), "demo", "demo123")) {}
        assertTrue(result.exceptionOrNull().toString(), result.isSuccess)
        assertTrue(repo.liveCategories().isNotEmpty())
        assertTrue(repo.vodCategories().isNotEmpty())
    }

    @Test
    fun wrongPasswordIsBadCredentials() = runBlocking {
        val result = repository().connect(Profile("p1", "Panel", ProfileType.XTREAM, panel.url(), "demo", "wrong")) {}
        // If connect succeeded, exceptionOrNull() is null and the cast throws instead of the
        // assertion failing; an exception of another type also fails the cast.
        assertEquals(SourceError.BAD_CREDENTIALS, (result.exceptionOrNull() as SourceException).kind)
    }

    @Test
    fun m3uWithXmltvLoadsChannelsWithProgrammes() = runBlocking {
        val repo = repository()
        val profile = Profile("p2", "List", ProfileType.M3U, m3uUrl = host.url() + "/channels.m3u", epgUrl = host.url() + "/guide.xml")
        val result = repo.connect(profile) {}
        assertTrue(result.exceptionOrNull().toString(), result.isSuccess)
        val channels = repo.allLiveChannels()
        assertTrue(channels.any { it.name == "City One" })
        val cityOne = channels.first { it.name == "City One" }
        // Programmes from guide.xml must be found under the id that the M3U loading gave City One,
        // so this checks that the playlist and guide line up.
        assertTrue(repo.fullEpg(cityOne.id).isNotEmpty())
    }

    @Test
    fun sortedLiveChannelsFollowTheChannelNumbers() = runBlocking {
        // The panel lists Nova News (stream 1001) first, under number 9.
        val data = kotlin.io.path.createTempFile(suffix = ".json").toFile()
        // replace changes every "num": 1, in the file, comma included, so "num": 10, or a "num": 1
        // not followed by a comma stays as it is.
        data.writeText(java.io.File("stubs/servers/data/xtream.json").readText().replace("\"num\": 1,", "\"num\": 9,"))
        val renumbered = XtreamPanelServer(data.toPath(), 0).also { it.start() }
        try {
            val repo = repository()
            repo.connect(Profile("p1", "Panel", ProfileType.XTREAM, renumbered.url(), "demo", "demo123")) {}
            // With Nova News at 9 it has the largest number of the three, so an ascending sort
            // puts 1001 last: 1002, 1006, 1001.
            assertEquals(listOf(1002L, 1006L, 1001L), repo.sortedLiveChannels("1").map { it.id })
        } finally {
            renumbered.stop()
            data.delete()
        }
    }
}

/** The repository with the collaborators the DI gives it (SwitchingProvider cases 9 to 19). */
fun testRepository(): XtreamRepository {
    val context = RuntimeEnvironment.getApplication()
    // The same client instance goes to the API builder and to both loaders, so panel calls and
    // playlist and guide downloads share it.
    val client = x5.v_2()
    val retrofit = I2.b_2(3).also { builder ->
        builder.c()
        builder.l = client
        builder.n.add(PanelJsonConverterFactory(C3.n_2()))
        builder.n.add(X5.a_2(C3.n_2()))
    }.d()
    // One LegacyProfileStore instance is passed both to XtreamRepository and to
    // ProfileRepository2.
    val legacy = LegacyProfileStore(context)
    return XtreamRepository(
        retrofit.b(XtreamApi::class.java) as XtreamApi,
        legacy,
        ProfileRepository2(context, legacy),
        PlaylistLoader(client),
        EpgLoader(client),
        CatalogDiskCache(context),
        PinStore(context),
        TmdbRepository(retrofit.b(TmdbApi::class.java) as TmdbApi),
    )
}

