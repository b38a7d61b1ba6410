// Minified name of Coil's ImageSource(source, fileSystem, metadata) factory; it forwards to coil3.decode.ImageSource.
package t2

import coil3.decode.ImageSource
import okio.BufferedSource
import okio.FileSystem

fun r_2(source: BufferedSource, fileSystem: FileSystem, metadata: ImageSource.Metadata?): ImageSource =
    ImageSource(source, fileSystem, metadata)
