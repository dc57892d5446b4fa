package standin

/** GET version-code: the version the app compares with its own. */
fun StandInServer.versionRoutes() {
    route("GET", "version-code") { ok(obj("version")) }
}
