// Another name of kotlinx.serialization's SerialDescriptor (the descriptor an encoder's element methods take); a subinterface of the real one.
package types

import kotlinx.serialization.descriptors.SerialDescriptor

interface ElementDescriptor : SerialDescriptor
