// Minified name of Coil's DiskCache.Snapshot; it is the real interface.
package u2

typealias e_2 = coil3.disk.DiskCache.Snapshot
