// Stand-in for compose-ui's PointerInputScope under the project-package name the code uses (r0.A_2, the pointer-input node, is it).
package app.home

interface PointerScope : S0.b_2 {
    /** The node's size in px (IntSize: width in the upper 32 bits). */
    val size: Long

    val viewConfiguration: y0.N0_2

    /** Runs block with the handler coroutine r0.y_2 (the AwaitPointerEventScope: b(pass) = awaitPointerEvent) as S. */
    suspend fun <S, R> awaitPointerEventScope(block: suspend S.() -> R): R
}
