package u4

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.AppColors

/** The phone root: the app theme and a full-screen background surface around the content. */
object AppShell {
    @JvmStatic
    fun content(content: Any, composer: P.p_2, changed: Int) {
        G4.ThemeHost.content({ c: Any?, _: Any? ->
            Surface(modifier = Modifier.fillMaxSize(), color = Color(AppColors.background.toULong())) {
                // Composable lambdas built by the runtime (X.a_2) are two-argument functions.
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Any?, Any?, Any?>).invoke(c, 0)
            }
        }, composer, changed)
    }
}
