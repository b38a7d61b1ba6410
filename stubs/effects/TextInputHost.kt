// Compose's AndroidPlatformTextInputSession (internal to ui): the host a text input session starts in.
package effects

interface TextInputHost
