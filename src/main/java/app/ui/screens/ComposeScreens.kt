package app.ui.screens

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** Mobile screens shared by the navigation routes (only the members the routes call so far). */
object ComposeScreens {

    /**
     * Guards streaming on mobile data: a downloaded item, or any item on an unmetered network,
     * shows content at once; otherwise the user first confirms (Continue) or leaves (onBack).
     */
    @JvmStatic
    fun mobileDataGuard(
        onBack: Function0<*>,
        downloaded: Boolean,
        content: Any,
        composer: P.p_2,
        changed: Int,
        default: Int
    ) {
        val context = LocalContext.current
        var confirmed by remember { mutableStateOf(false) }
        val metered = remember {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            manager?.isActiveNetworkMetered ?: false
        }
        if (downloaded || confirmed || !metered) {
            // Composable lambdas built by the runtime (X.a_2) are two-argument functions.
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            return
        }
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "You are on mobile data. Streaming may use a lot of data.",
                color = Color.White,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(24.dp))
            Row {
                OutlinedButton(onClick = { onBack.invoke() }) { Text(text = "Back") }
                Spacer(Modifier.width(12.dp))
                Button(onClick = { confirmed = true }) { Text(text = "Continue") }
            }
        }
    }
}
