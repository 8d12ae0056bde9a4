/*
 * Tests library pieces one at a time, each against a hand-built input. The pieces are: an
 * order-preserving byte encoding and its server-timestamp helpers, emoji font provider lookup,
 * vector attribute parsing, cancellable work and event dispatch, scroll and decay animation, row
 * placement, press tracking, and pointer timeouts. The encoding checks compare bytes as unsigned
 * lexicographic strings, so sorting the bytes must match sorting the values. Animations run under
 * a frame clock that advances 16 ms per frame inside runBlocking. Pointer waits run on the Host
 * clock, which the test advances by hand.
 */
package app

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.content.res.XmlResourceParser
import android.graphics.Color
import android.os.CancellationSignal
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import app.encoding.EncoderPair
import app.encoding.OrderedEncoder
import app.layout.PlaceChildrenAction
import app.motion.AnimationDriver
import app.motion.animateValue
import app.motion.animateValueWithTarget
import app.motion.dampedDelta
import app.vector.AndroidVectorParser
import app.work.CancellableAction
import app.work.DispatchRunnable
import app.work.WorkScheduler
import com.google.protobuf.D0_2
import host.Host
import host.Mod
import host.Node
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import L3.k0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class LibraryPiecesTest : Harness() {
    /**
     * Compares bytes as values from 0 to 255 rather than as signed bytes. When one array is a
     * prefix of the other, the shorter one sorts first.
     */
    private val unsigned = Comparator<ByteArray> { a, b ->
        (a zip b).map { (x, y) -> (x.toInt() and 255) - (y.toInt() and 255) }.firstOrNull { it != 0 } ?: (a.size - b.size)
    }

    /**
     * Encodes one value with a fresh EncoderPair and keeps only the bytes written, up to
     * buffer.position.
     */
    private fun <T> bytes(direction: Int, v: T, write: OrderedEncoder.(T) -> Unit) =
        EncoderPair().run { encoderFor(direction).write(v); buffer.data.copyOf(buffer.position) }

    /**
     * Direction 0 must sort in value order and direction 2 in reverse order. The values' toString
     * becomes the failure message.
     */
    private fun <T> sortsLikeValues(ascending: List<T>, write: OrderedEncoder.(T) -> Unit) {
        val up = ascending.map { bytes(0, it, write) }
        assertEquals(ascending.toString(), up, up.sortedWith(unsigned))
        val down = ascending.map { bytes(2, it, write) }
        assertEquals(ascending.toString(), down.reversed(), down.sortedWith(unsigned))
    }

    @Test
    fun encodingSortsLikeValuesAndReadsServerTimestampsAndEmojiProviders() {
        // Includes both Long extremes and values on either side of 0, 64 and 70000, in both signs.
        sortsLikeValues(listOf(Long.MIN_VALUE, -70000L, -64L, -1L, 0L, 63L, 64L, 70000L, Long.MAX_VALUE)) { encodeLong(it) }
        // -0.0 must sort before 0.0, with the two infinities at the ends.
        sortsLikeValues(listOf(Double.NEGATIVE_INFINITY, -1e300, -1.5, -0.0, 0.0, 1e-9, 2.5, 1e300, Double.POSITIVE_INFINITY)) { encodeDouble(it) }
        sortsLikeValues(listOf("", "a", "a\u0000", "a\u0001", "ab", "b", "é", "中", "\uD83D\uDE00")) { encodeString(it) }
        // The end marker written in direction 2 is two zero bytes. The value 0 passed in is not
        // used by the write block.
        assertEquals(listOf(0, 0), bytes(2, 0) { encodeEnd() }.map { it.toInt() })

        // Wraps each entry's value, unless it is already a k0_2.
        fun value(vararg e: Pair<String, Any>) = k0_2(e.associate { (k, v) -> k to (v as? k0_2 ?: k0_2(v)) })
        val time = D0_2(1700000000, 5)
        val real = k0_2("texto")
        val inner = value("__type__" to "server_timestamp", "__previous_value__" to real)
        // Two nested server-timestamp maps, with the inner one holding the real previous value.
        val outer = value("__type__" to "server_timestamp", "__local_write_time__" to time, "__previous_value__" to inner)
        // Only a map whose __type__ is server_timestamp counts. Another type, an empty map and
        // null do not.
        assertEquals(listOf(true, false, false, false), listOf(outer, value("__type__" to "otro"), value(), null).map { OrderedEncoder.isServerTimestamp(it) })
        assertSame(time, OrderedEncoder.getLocalWriteTime(outer))
        // The previous value is followed through both timestamp layers to the very same instance.
        assertSame(real, OrderedEncoder.resolvePreviousValue(outer))

        val context = RuntimeEnvironment.getApplication()
        val pm = shadowOf(context.packageManager)
        // Builds a provider entry whose authority is the package name plus .fonts, carrying the
        // given application flags.
        fun provider(pkg: String, flags: Int) = ResolveInfo().apply {
            providerInfo = ProviderInfo().apply { authority = "$pkg.fonts"; packageName = pkg; applicationInfo = ApplicationInfo().apply { this.flags = flags } }
        }
        // Only the system package is installed. Its three-byte signature must become the request's
        // certificate.
        pm.installPackage(PackageInfo().apply { packageName = "sys.fonts"; signatures = arrayOf(Signature(byteArrayOf(1, 2, 3))) })
        // Both providers answer the emoji font intent, with the non-system one listed first. The
        // request must still name the system one.
        pm.addResolveInfoForIntent(Intent("androidx.content.action.LOAD_EMOJI_FONT"), listOf(provider("user.fonts", 0), provider("sys.fonts", ApplicationInfo.FLAG_SYSTEM)))
        val request = OrderedEncoder.createEmojiConfig(context)!!.a.b.a
        assertEquals(listOf("sys.fonts.fonts", "sys.fonts", "emojicompat-emoji-font"), listOf(request.providerAuthority, request.providerPackage, request.query))
        assertEquals(listOf(1, 2, 3), request.certificates!!.single().single().map { it.toInt() })
    }

    @Test
    fun vectorParserReadsNamedFloatsAndColorsAndCollectsConfigurations() {
        val context = RuntimeEnvironment.getApplication()
        val attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.fillAlpha, "0.25").addAttribute(android.R.attr.fillColor, "#ff0000")
            .addAttribute(android.R.attr.strokeColor, "@android:color/primary_text_dark").build() as XmlResourceParser
        // obtainStyledAttributes expects ascending ids, so each index is looked up in the sorted
        // array rather than taken from the listed order.
        val ids = intArrayOf(android.R.attr.fillColor, android.R.attr.strokeColor, android.R.attr.fillAlpha, android.R.attr.strokeAlpha).sortedArray()
        val a = context.obtainStyledAttributes(attrs, ids)
        val parser = AndroidVectorParser(attrs)
        assertEquals(0.25f, parser.getFloatAttr(a, "fillAlpha", ids.indexOf(android.R.attr.fillAlpha), 1f))
        // strokeAlpha is absent from the set, so the given default of 0.75 comes back.
        assertEquals(0.75f, parser.getFloatAttr(a, "strokeAlpha", ids.indexOf(android.R.attr.strokeAlpha), 0.75f))
        assertEquals(Color.RED, parser.getComplexColor(a, context.theme, "fillColor", ids.indexOf(android.R.attr.fillColor)).color)
        val list = parser.getComplexColor(a, context.theme, "strokeColor", ids.indexOf(android.R.attr.strokeColor))
        // A color reference resolves to its color state list, and the list's default color is
        // returned.
        assertEquals(context.getColorStateList(android.R.color.primary_text_dark).defaultColor, list.color)
        // An attribute absent from the set gives color 0.
        assertEquals(0, parser.getComplexColor(a, context.theme, "strokeWidth", 0).color)
        // The parser's config must equal the typed array's changing configurations.
        assertEquals(a.changingConfigurations, parser.config)
    }

    @Test
    fun workRunsUnlessCancelledAndDispatchesEvents() {
        val runs = mutableListOf<String>()
        val signal = CancellationSignal()
        fun run(signal: CancellationSignal?, name: String) = CancellableAction.instance.invoke(signal, { runs.add(name) })
        run(null, "sin señal")
        run(signal, "activa")
        signal.cancel()
        run(signal, "cancelada")
        // A null signal and a live signal both run the action. Once the signal is cancelled, the
        // action is skipped.
        assertEquals(listOf("sin señal", "activa"), runs)
        val owner = WorkScheduler()
        val events = listOf(l1.WorkEvent(), l1.WorkEvent())
        // Each event is dispatched with its index as kind, and the queue must hold both events in
        // dispatch order.
        events.forEachIndexed { kind, e -> DispatchRunnable(owner, e, kind).run() }
        assertEquals(events, owner.dispatcher().queue)
    }

    private val clock = object : MonotonicFrameClock {
        var frame = 0L
        // Frame n is reported at n × 16,000,000 ns, so time moves forward on every frame.
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R) = onFrame(16_000_000L * ++frame)
    }

    /**
     * Scroll adds up every amount passed to it and returns the amount unchanged.
     */
    private class Scroll : p.r0_2 {
        var total = 0f
        override fun a(pixels: Float) = pixels.also { total += it }
    }

    @Test
    fun motionSnapsToTheTargetOrCancelOffsetAndDecaysTowardIt() = runBlocking(clock) {
        val tween = object : m.f0_2 {
            override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Float, V>) = tween<Float>(160).vectorize(converter)
        }
        val steps = mutableListOf<Float>()
        val onStep = object : n4.c_2 { override fun invoke(p1: Any?) = steps.add(p1 as Float) }
        // With target 100 and the cancel point at 100, the full 100 is scrolled and 0 remains.
        // With a cancel point of 40, scrolling stops at 40 and 60 remains.
        for ((cancelAt, ends) in listOf(100f to 100f, 40f to 40f)) {
            val scroll = Scroll()
            val r = animateValueWithTarget(scroll, 100f, cancelAt, m.l_2(0f, 0f), tween, onStep)
            assertEquals(ends, scroll.total, 0.01f)
            assertEquals(100f - ends, r.remainingOffset, 0.01f)
        }
        // The values passed to the step callback add up to 100 + 40 = 140, the pixels scrolled
        // across both runs.
        assertEquals(140f, steps.sum(), 0.01f)
        // dampedDelta gives 0 for 700 and 0. For 700 and 500, and for -700 and -500, it returns
        // the second argument.
        assertEquals(listOf(0f, 500f, -500f), listOf(dampedDelta(700f, 0f), dampedDelta(700f, 500f), dampedDelta(-700f, -500f)))

        val decay = object : m.w_2 {
            override fun <V : AnimationVector> vectorize(typeConverter: TwoWayConverter<Float, V>) = exponentialDecay<Float>().vectorize(typeConverter)
        }
        // For each velocity, the scrolled and remaining amounts add up to 100. 3000 decays far
        // enough to cover the full 100, while 200 stops short. The 420 in the assertion only
        // separates the two cases.
        for (velocity in listOf(3000f, 200f)) {
            val scroll = Scroll()
            val r = animateValue(scroll, 100f, m.l_2(0f, velocity), decay, AnimationDriver { })
            assertEquals(100f - scroll.total, r.remainingOffset, 0.01f)
            assertEquals(velocity.toString(), velocity > 420f, scroll.total > 99.99f)
        }
    }

    @Test
    fun layoutPlacesChildrenInARowWithTheSpacingReadAtPlacement() {
        // Three children of widths 10, 20 and 30 are placed in a width of 100. In right-to-left
        // each x is mirrored: 100 − 2 − 10 = 88, 100 − 22 − 20 = 58 and 100 − 52 − 30 = 18.
        for ((dir, xs) in listOf(LayoutDirection.Ltr to listOf(2, 22, 52), LayoutDirection.Rtl to listOf(88, 58, 18))) {
            val placeables = arrayOf(Placeable(10, 5), Placeable(20, 5), Placeable(30, 5))
            val start = Ref.FloatRef()
            val action = PlaceChildrenAction(placeables, List(3) { object : androidx.compose.ui.layout.Measurable {} },
                object : MeasureScope { override fun getLayoutDirection() = dir }, start, Ref.FloatRef().apply { element = 3f }, Ref.FloatRef().apply { element = 5f })
            // The start is set only after the action is built. The first child landing at x = 2
            // shows the value is read at placement time.
            start.element = 2f
            action(Placeable.PlacementScope(100))
            assertEquals(xs, placeables.map { it.x })
        }
    }

    @Test
    fun pressTrackingFollowsPressesAndTheirEnds() {
        val first = Any()
        val second = Any()
        // Feeds the interactions as a flow into r.f_2 with a fresh state, then returns the state's
        // final value.
        fun pressed(vararg interactions: Any): Any? {
            val state = M.d_2.M(null, structuralEqualityPolicy<Any?>())
            val source = object : r.j_2 { override fun a() = r.j_2.Interactions(flowOf(*interactions)) }
            runBlocking { r.f_2(source, state).invoke(this) }
            return state.value
        }
        val endOf = { start: Any -> A4.u_2.End { start } }
        // One press gives true. A press followed by its own end gives false. Two presses with only
        // the first ended still give true.
        assertEquals(listOf(true, false, true), listOf(pressed(first), pressed(first, endOf(first)), pressed(first, second, endOf(first))))
    }

    @Test
    fun pointerWaitsTimeOutAndTheTouchTargetGrowsToItsMinimum() {
        start()
        val node = Node().apply { modifier = Mod("pointerInput", listOf(0, null)) }
        val input = r0.A_2.of(node)
        val scope = r0.y_2(input, Continuation(EmptyCoroutineContext) { })
        val results = mutableListOf<Any?>()
        input.p0().launch { results += scope.h(100) { b(r0.i_2.Main) } }
        // Nothing is recorded at 99 ms of a 100 ms wait. Two ms later, the result is null.
        Host.advance(99)
        assertEquals(emptyList<Any?>(), results)
        Host.advance(2)
        assertEquals(listOf<Any?>(null), results)
        // This time the failure is recorded. After 60 ms of a 50 ms limit, it is an r0.j_2.
        input.p0().launch { results += runCatching { scope.g(50) { b(r0.i_2.Main) } }.exceptionOrNull() }
        Host.advance(60)
        assertTrue(results.last() is r0.j_2)
        input.p0().launch { results += scope.h(50) { b(r0.i_2.Main) } }
        Host.advance(1)
        // A value passed to scope.c before the 50 ms are up is what the wait returns.
        scope.c!!.resumeWith(Result.success("evento"))
        Host.advance(60)
        assertEquals("evento", results.last())

        // Packs 40 into the high 32 bits and 100 into the low 32 bits.
        input.A = (40L shl 32) or 100L
        val min = 48 * input.a()
        val pad = scope.d()
        // Each half of the result is a float: half of how far min exceeds 40, and half of how far
        // it exceeds 100, each never below 0. With a min of 48, these would be 4 and 0.
        assertEquals(listOf(maxOf(0f, min - 40) / 2, maxOf(0f, min - 100) / 2), listOf(Float.fromBits((pad shr 32).toInt()), Float.fromBits(pad.toInt())))
    }
}
