// A running session as Compose's session mutex keeps it: its job and the value its factory made.
package sessions

import coroutines.CoroutineCalls

class SessionHolder(@JvmField val job: CoroutineCalls.Job, @JvmField val value: Any?)
