package G4

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color
import app.theme.AppColors

/** The TV root's theme: the app's dark colours around the content that RootContentLambda hands in. */
object ThemeHost {
    private val colorScheme = darkColorScheme(
        primary = Color(AppColors.accent.toULong()),
        secondary = Color(AppColors.secondary.toULong()),
        background = Color(AppColors.background.toULong()),
        surface = Color(AppColors.surface.toULong()),
        onBackground = Color(AppColors.textColor.toULong()),
        onSurface = Color(AppColors.textColor.toULong()),
        error = Color(AppColors.errorTint.toULong())
    )

    @JvmStatic
    fun content(content: Any, composer: P.p_2, changed: Int) {
        MaterialTheme(colorScheme = colorScheme) {
            // Composable lambdas built by the runtime (X.a_2) are two-argument functions.
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
    }
}
