package manager

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.util.concurrent.atomic.AtomicBoolean

object NetworkManager {
    var connectivityManager: ConnectivityManager? = null
    var networkCallback: ConnectivityManager.NetworkCallback? = null
    val isNetworkAvailable = AtomicBoolean(false)

    fun refreshNetworkState() {
        // Keeps the last value until a ConnectivityManager is set.
        val cm = connectivityManager ?: return
        val caps = cm.getNetworkCapabilities(cm.activeNetwork)
        // No active network gives null capabilities, which counts as unavailable.
        isNetworkAvailable.set(caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true)
    }
}
