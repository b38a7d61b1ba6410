package app.search

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.IOException

/**
 * Copies the picture at [uri] into the cache as a JPEG whose longer side is at most [maxSize]
 * pixels, ready to upload, and gives the file. Content that is not a picture throws.
 */
fun compressPhotoToCache(context: Context, uri: Uri, maxSize: Int): File {
    val resolver = context.contentResolver
    // The size is read first, so a large photo is decoded already scaled down by a power of two.
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw IOException("Not a picture: $uri")
    var sample = 1
    // The sample halves while the next step would still reach maxSize. For example, 4000 px with
    // maxSize 1000 gives sample 4, decoding at 1000 px, so no scaling follows.
    while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSize) sample *= 2
    val decoded = resolver.openInputStream(uri)?.use {
        BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
    } ?: throw IOException("Not a picture: $uri")
    val longer = maxOf(decoded.width, decoded.height)
    // Scaling keeps the aspect ratio. Each side is at least 1 px, so a very thin picture never
    // scales to zero.
    val bitmap = if (longer > maxSize) {
        val scale = maxSize.toFloat() / longer
        Bitmap.createScaledBitmap(decoded, (decoded.width * scale).toInt().coerceAtLeast(1), (decoded.height * scale).toInt().coerceAtLeast(1), true)
    } else {
        decoded
    }
    val dir = File(context.cacheDir, "uploads").apply { mkdirs() }
    val file = File(dir, "photo-${System.currentTimeMillis()}.jpg")
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }
    return file
}
