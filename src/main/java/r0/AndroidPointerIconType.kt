/*
 * Wraps an integer pointer icon type; toString prints it as AndroidPointerIcon.
 */
package r0

data class AndroidPointerIconType(val type: Int) : m_2 {
    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
