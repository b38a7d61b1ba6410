// Another name of kotlinx.serialization's SerializersModule (a sealed class, so it is wrapped); `module` is the real one.
package modules;

public final class SerializersModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
