/*
 * Formats one byte as two hex digits; 10 gives "0a" and -1 gives "ff".
 */
package com.nortadex.app.core.network.alloha

/** Byte text of the Alloha player's tokens: each byte as two lowercase hex digits. */
object BorthCodec {
    fun encodeByte(value: Byte): String = "%02x".format(value)
}
