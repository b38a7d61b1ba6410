// Minified name of the session block of Compose's establishTextInputSession (suspend PlatformTextInputSessionScope.() -> Nothing);
// it is the real function type as the JVM sees it.
package G

typealias c_2 = Function2<Any?, Any?, Unit>
