package manager

import android.net.ConnectivityManager
import android.net.Network

class NetworkCallback : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        NetworkManager.isNetworkAvailable.set(true)
    }

    override fun onLost(network: Network) {
        // Losing one network need not mean being offline, so the state is read again from the
        // active network.
        NetworkManager.refreshNetworkState()
    }
}
