package com.melbenia.nagrcai

import stubs.backend.BackendStub
import java.nio.file.Paths

/** The backend stand-in on the port of the app's base URL, started once for all tests. */
object Backend {
    private var stub: BackendStub? = null

    @Synchronized
    fun start(): BackendStub = stub ?: BackendStub(BackendStub.DEFAULT_PORT, Paths.get("stubs/backend/data")).also {
        it.start()
        stub = it
    }

    @Synchronized
    fun stop() {
        // Clearing after stopping lets a later start() create a fresh stub.
        stub?.stop()
        stub = null
    }
}
