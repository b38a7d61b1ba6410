// Another name of app.net.RouteSerializers (the ids match); it hands on to it.
package lambdas

@Suppress("UNCHECKED_CAST")
class ChildSerializerProvider(id: Int) : Function0<Any?> by (app.net.RouteSerializers(id) as Function0<Any?>)
