// Stand-in for a Compose UI feature flag under a made-up name: whether a text-input session also
// listens for its extra events. Off, as by default.
package app.compose

object DebugFlags {
    @JvmField var enabled = false
}
