package network

/** Where the app's server is; set by the application before the modules load. */
object HttpConfig {
    var scheme: String = "https"
    var host: String = ""
    /**
     * 443 is the standard port of the default https scheme.
     */
    var port: Int = 443
}
