package sbs.matti.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One page of a paged list; the keys are those of LatestPage and SearchPage, next is null on the last page. */
@Serializable
class Page<T>(
    @JvmField @SerialName("data") val items: List<T> = emptyList(),
    @JvmField @SerialName("next") val nextPage: Int? = null,
)
