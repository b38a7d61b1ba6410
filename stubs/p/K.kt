// Minified name of Compose's MutatorMutex.Mutator (private there): the job (a) of one mutation.
package p

import kotlinx.coroutines.Job

class K(@JvmField val a: Job)
