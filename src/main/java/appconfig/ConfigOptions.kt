package appconfig

/** Options of the remote configuration request; the defaults ask for the whole configuration. */
class ConfigOptions
