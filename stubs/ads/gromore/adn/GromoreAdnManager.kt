// Stand-in for the GroMore ad network manager (ad SDK, not on Maven Central): no ad network is set up.
package ads.gromore.adn

object GromoreAdnManager {
    fun create(): Any? = null
}
