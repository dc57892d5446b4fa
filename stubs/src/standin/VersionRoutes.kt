package standin

/** GET version-code: the version the app compares with its own. */
fun StandInServer.versionRoutes() {
    load("version.json")
    route("GET", "version-code") { ok(obj("version")) }
}
