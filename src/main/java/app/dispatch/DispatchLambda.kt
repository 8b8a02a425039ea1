/*
 * Runs one of twenty-nine numbered actions, or a fallback for any other id, each on a single
 * stored receiver. The id and receiver are fixed at construction. invoke branches on the id, casts
 * the receiver to the type that branch needs, and then reads it, mutates it or builds something
 * from it. Depending on the branch, the result is Unit, a Boolean, a computed value or the
 * receiver itself. If an id is paired with a receiver of the wrong type, the cast in that branch
 * throws a ClassCastException; nothing checks the pairing earlier.
 */
package app.dispatch

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.core.g4_2
import app.core.p3_2
import app.core.v3_2
import e1.k0_2
import e3.j0_2
import f0.j1_2
import f0.o0_2
import f0.p0_2
import androidx.compose.runtime.Recomposer
import f0.t1_2
import f0.y0_2
import java.io.File
import java.util.HashSet
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import m.v0_2
import o1.x0_2
import q1.d0_2
import q1.i0_2
import kotlinx.coroutines.DisposableHandle

/**
 * switchId chooses the branch in invoke and receiver is the only input that branch gets. Both are
 * fixed, so each call on one instance repeats the same action on the same object.
 */
class DispatchLambda(@JvmField val switchId: Int, @JvmField val receiver: Any?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Always uses id 19. invoke then calls the function and returns its List result, with
     * SSLPeerUnverifiedException turned into an empty list.
     */
    constructor(function: Function0<*>) : this(19, function)
    /**
     * Always uses id 12 and stores the brush as the receiver, so invoke returns the brush's g
     * member.
     */
    constructor(brush: y0.j0_2, size: Long) : this(12, brush)

    override fun invoke(): Any? {
        return when (switchId) {
            0 -> {
                val toggle = (receiver as b0.b_2).u
                toggle.setValue(!(toggle.getValue() as Boolean))
                Unit
            }
            1 -> {
                q1.f_2.m(receiver as b0.c_2)
                Unit
            }
            // Calls the stored function and clamps its numeric result into 0..1. For example, 1.4
            // becomes 1.0 and -0.2 becomes 0.0. A result that is not a Number throws at the cast.
            2 -> ((receiver as Function0<*>).invoke() as Number).toFloat().coerceIn(0f, 1f)
            3 -> {
                val continuation = (receiver as v3_2).b
                // i is called with Dismissed only when y() reports true. The branch returns true
                // in either case.
                if (continuation.y()) continuation.i(g4_2.Dismissed)
                true
            }
            4 -> {
                // Looks up the input method service through the Context of the View held in the
                // receiver's l. If getSystemService returns null, the cast to InputMethodManager
                // fails.
                val systemService = ((receiver as r4.b_2).l as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            5 -> {
                val view = (receiver as d2.f_2).b
                // Each call builds a new connection on the receiver's view. The false argument
                // means the connection does not act as a full editor.
                BaseInputConnection(view, false)
            }
            6 -> {
                val factory = receiver as d4.h_2
                val context: Context = factory.l
                val name = factory.m
                val helper: SQLiteOpenHelper
                // When a name is present and o is set, the database path becomes an absolute path
                // under noBackupFilesDir. Otherwise factory.m, which may be null, is passed on
                // unchanged.
                if (name != null && factory.o) {
                    val absolutePath = File(context.noBackupFilesDir, name).absolutePath
                    val holder = d4.d_2()
                    val callback = factory.n
                    val allowDataLoss = factory.p
                    helper = d4.g(context, absolutePath, holder, callback, allowDataLoss)
                } else {
                    val databaseName = factory.m
                    val holder = d4.d_2()
                    val callback = factory.n
                    val allowDataLoss = factory.p
                    helper = d4.g(context, databaseName, holder, callback, allowDataLoss)
                }
                // Write-ahead logging is set from r after either construction path, so both
                // helpers get the same setting.
                helper.setWriteAheadLoggingEnabled(factory.r)
                helper
            }
            7 -> {
                val source = receiver as k0_2
                val key = source.k
                val counter = source.h
                // Advances the counter only while it still equals this source's key. With key 3
                // and counter 3 the counter becomes 4, and a second call then changes nothing
                // because 3 no longer equals 4.
                if (key == counter.g()) counter.h(counter.g() + 1)
                Unit
            }
            8 -> {
                val lock = j0_2.e
                val file = receiver as File
                // The removal runs under the j0_2.e lock, so it is serialized with any other code
                // that synchronizes on that lock.
                synchronized(lock) { j0_2.d.remove(file.absolutePath) }
                Unit
            }
            9 -> {
                (receiver as DisposableHandle).dispose()
                Unit
            }
            10 -> {
                val infos = (receiver as j1_2).a
                // Groups the infos by key. The first value for a key is stored alone, the second
                // turns the entry into a two-element list, and later values are appended. For keys
                // A, A, B the map ends as A to [first, second] and B to third.
                val map = j.x_2(infos.size)
                val count = infos.size
                for (index in 0 until count) {
                    val info = infos[index] as p0_2
                    var value: Any? = info
                    val objectKey = info.b
                    val key = info.a
                    // Entries with an object key are grouped under a joined key
                    val joinedKey: Any? = if (objectKey != null) o0_2(key, info.b) else key
                    // A non-negative d result is the slot of an existing key. A negative result
                    // means the key is absent, and its bitwise inverse is where to insert; for
                    // example, -4 inserts at index 3.
                    val slot = map.d(joinedKey)
                    val absent = slot < 0
                    val existing: Any? = if (absent) null else map.c[slot]
                    if (existing != null) {
                        // A stored MutableList is extended in place, so it is not copied again on
                        // every duplicate.
                        if (existing is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val list = existing as MutableList<Any?>
                            list.add(value)
                            value = list
                        } else {
                            value = mutableListOf(existing, value)
                        }
                    }
                    if (absent) {
                        val insertAt = slot.inv()
                        map.b[insertAt] = joinedKey
                        map.c[insertAt] = value
                    } else {
                        map.c[slot] = value
                    }
                }
                y0_2(map)
            }
            11 -> {
                val recomposer = receiver as t1_2
                var continuation: kotlinx.coroutines.CancellableContinuation<*>? = null
                // x() and the state check are read together under the lock on b. A state at or
                // before ShuttingDown in enum order throws a CancellationException whose cause is
                // d, and the continuation is then never resumed.
                synchronized(recomposer.b) {
                    continuation = recomposer.x()
                    if ((recomposer.r.value as Recomposer.State).compareTo(Recomposer.State.ShuttingDown) <= 0) {
                        val cause = recomposer.d
                        val cancellationException = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        cancellationException.initCause(cause)
                        throw cancellationException
                    }
                }
                // The resume happens after the lock is released, so the code it triggers does not
                // run while b is held.
                if (continuation != null) (continuation as t9.g).i(Unit)
                Unit
            }
            12 -> (receiver as y0.q_2).g
            13 -> {
                val painter = receiver as h2.b_2
                val sizeState = painter.n
                // Goes on only when the stored packed size differs from 9205357640488583168L and
                // is not accepted by x0.f_2.e. Otherwise the branch returns null.
                if ((sizeState.getValue() as x0.f_2).a != 9205357640488583168L && !x0.f_2.e((sizeState.getValue() as x0.f_2).a)) {
                    val brush = painter.l
                    val size = (sizeState.getValue() as x0.f_2).a
                    brush.g
                } else null
            }
            14 -> receiver as i2.j_2
            15 -> {
                val file = (receiver as p3_2).a() as File
                val name = file.name
                // Only names for which q9.j_2.s0 gives "preferences_pb" pass. Any other name
                // throws IllegalStateException with the file in the message.
                if (q9.j_2.s0(name, "") != "preferences_pb") throw IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString())
                val absoluteFile = file.absoluteFile
                // getAbsoluteFile resolves a relative path against the process's working directory
                // and returns an absolute path unchanged.
                absoluteFile
            }
            16 -> (receiver as j1.d_2).c
            17 -> (receiver as j1.g).r0()
            18 -> receiver as List<*>
            19 -> try {
                (receiver as Function0<*>).invoke() as List<*>
            } catch (e: SSLPeerUnverifiedException) {
                emptyList<Any?>()
            }
            20 -> m.d_2.k((receiver as t9.u_2).n())
            21 -> {
                val state = receiver as v0_2
                val source = state.p
                // Stores the value of the source's l in q as a Long, or 0 when p is null. A Float
                // 2.7 would be stored as 2, because toLong truncates.
                state.q = if (source != null) (source.l.getValue() as Number).toLong() else 0L
                Unit
            }
            22 -> {
                (receiver as n.d_2).E.a()
                // Always returns true after calling a() on E.
                true
            }
            23 -> {
                // Looks for the first w0.p_2 along l_3 and its 0x400 delegates, then among
                // descendants. That node's answer from w0.c_2 with 7 becomes the result. If no
                // such node is reached, the result is false.
                val owner: r0.k_2 = receiver as n.b0_2
                val direction = w0.g.r
                var node: r0.k_2? = owner.l_3
                var stack: h0.d_2? = null
                var result = false
                // Check the node itself (and its delegates) first, then its children
                while (true) {
                    // Reached once the delegate stack from l_3 is empty without a w0.p_2 being
                    // found. The search then moves to the descendants, which requires head.x to be
                    // set.
                    if (node == null) {
                        val head = owner.l_3
                        if (!head.x) throw IllegalStateException("visitChildren called on an unattached node")
                        // Descendants are handled depth-first on a stack of initial capacity 16.
                        // It is seeded with head.q, or through q1.f_2.b when q is null.
                        val branches = h0.d_2(arrayOfNulls<r0.k_2>(16))
                        val child = head.q
                        if (child == null) {
                            q1.f_2.b(branches, head)
                        } else {
                            branches.b(child)
                        }
                        children@ while (branches.m()) {
                            val popped = branches.o(branches.n - 1) as r0.k_2
                            // When o_3 lacks the 0x400 bit, the popped node is not examined
                            // itself; it goes to q1.f_2.b together with the stack and the next
                            // entry is popped.
                            if ((popped.o_3 and 0x400) == 0) {
                                q1.f_2.b(branches, popped)
                                continue
                            }
                            var current: r0.k_2? = popped
                            // Moves along q from the popped node to the first node whose n_3 has
                            // the 0x400 bit. Only that node and its delegates are examined.
                            while (current != null) {
                                if ((current.n_3 and 0x400) != 0) {
                                    var delegates: h0.d_2? = null
                                    while (current != null) {
                                        if (current is w0.p_2) {
                                            // The first w0.p_2 found ends the whole search. When
                                            // r0().a holds, B decides, and a null from B leaves
                                            // the result false; otherwise i decides, using the
                                            // direction.
                                            if (current.r0().a) {
                                                val found = w0.c_2.B(current, 7)
                                                if (found != null) result = found
                                                break@children
                                            }
                                            result = w0.c_2.i(current, 7, direction)
                                            break@children
                                        }
                                        if ((current.n_3 and 0x400) != 0 && current is q1.m_2) {
                                            var delegate: r0.k_2? = current.z
                                            var matches = 0
                                            while (delegate != null) {
                                                if ((delegate.n_3 and 0x400) != 0) {
                                                    // A single matching delegate is followed directly.
                                                    // From the second match on, the current node and
                                                    // each later match are pushed onto a stack created
                                                    // when first needed, and q1.f_2.f pops from it
                                                    // later. For delegates D1 (matches), D2 (no), D3
                                                    // (matches), current first becomes D1, then D1 and
                                                    // D3 are pushed and current is cleared.
                                                    matches++
                                                    if (matches == 1) {
                                                        current = delegate
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = h0.d_2(arrayOfNulls<r0.k_2>(16))
                                                        }
                                                        if (current != null) {
                                                            delegates.b(current)
                                                            current = null
                                                        }
                                                        delegates.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.q
                                            }
                                            // With exactly one match, the loop restarts on that
                                            // delegate without using the stack.
                                            if (matches == 1) continue
                                        }
                                        current = q1.f_2.f(delegates)
                                    }
                                    // After the first n_3 match in a chain, the sideways walk
                                    // stops even if no w0.p_2 was found, and the next stacked node
                                    // is popped.
                                    break
                                }
                                current = current.q
                            }
                        }
                        // Reached only when the stack runs out without a w0.p_2, which leaves
                        // result false.
                        break
                    }
                    val visited: r0.k_2 = node
                    // Non-w0.p_2 nodes are only stepped through: into their single matching
                    // delegate, or else to the next entry popped from stack.
                    if (visited !is w0.p_2) {
                        if ((visited.n_3 and 0x400) != 0 && visited is q1.m_2) {
                            var delegate: r0.k_2? = visited.z
                            var matches = 0
                            while (delegate != null) {
                                if ((delegate.n_3 and 0x400) != 0) {
                                    matches++
                                    if (matches == 1) {
                                        node = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = h0.d_2(arrayOfNulls<r0.k_2>(16))
                                        }
                                        if (node != null) {
                                            stack.b(node)
                                            node = null
                                        }
                                        stack.b(delegate)
                                    }
                                }
                                delegate = delegate.q
                            }
                            if (matches == 1) continue
                        }
                        node = q1.f_2.f(stack)
                        continue
                    }
                    if (!visited.r0().a) {
                        result = w0.c_2.i(visited, 7, direction)
                        break
                    }
                    result = w0.c_2.B(visited, 7) ?: false
                    break
                }
                result
            }
            // Allocates an array as long as the flow array, with every slot starting null.
            24 -> arrayOfNulls<n4.c_2>((receiver as Array<kotlinx.coroutines.flow.Flow<*>>).size)
            25 -> {
                val holder = receiver as o0.b_2
                val saver = holder.l
                // Throws while o is unset. Otherwise the branch returns whatever saver.c gives for
                // the holder and its value.
                val value = holder.o ?: throw IllegalArgumentException("Value should be initialized")
                saver.c(holder, value)
            }
            26 -> {
                val state = (receiver as x0_2).a()
                val layoutNode = state.l
                val childCount = (layoutNode.p() as h0.a_2).l.n
                // Acts only when the recorded y no longer equals the node's current child count.
                // Every entry in q then gets d set to true, and T runs on the node unless I.d is
                // already set.
                if (state.y != childCount) {
                    val iterator = state.q.entries.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next().value as o1.t_2).d = true
                    }
                    if (!layoutNode.I.d) d0_2.T(layoutNode, false, 7)
                }
                Unit
            }
            27 -> {
                // Passes repeat for as long as p0.t_2.a reports true after a pass.
                do {
                    val observer = receiver as p0.t_2
                    synchronized(observer.f) {
                        // c is checked and set under the lock on f. A nested call from a callback
                        // on the same thread finds c set and skips the pass, and finally clears c
                        // even when a callback throws.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopes = observer.f
                                val size = scopes.n
                                if (size > 0) {
                                    val content = scopes.l
                                    var index = 0
                                    do {
                                        val scope = content[index] as p0.s_2
                                        val changed = scope.g
                                        val onChanged = scope.a
                                        val elements = changed.b
                                        val metadata = changed.a
                                        // With metadata of size 3, lastGroup is 1, so groups 0 and
                                        // 1 are scanned.
                                        val lastGroup = metadata.size - 2
                                        if (lastGroup >= 0) {
                                            var group = 0
                                            // Walk the packed metadata words and report every occupied slot
                                            while (true) {
                                                var word = metadata[group]
                                                // A group for which this mask test is equal is
                                                // skipped whole. Otherwise its bytes are read one at
                                                // a time, starting from the low byte.
                                                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                    // The inverted difference is non-negative for groups
                                                    // before lastGroup, giving 8 slots. At lastGroup it
                                                    // is -1, so ushr(31) gives 1 and only 7 slots are
                                                    // read; the slots != 8 check then ends the scan.
                                                    val slots = 8 - (group - lastGroup).inv().ushr(31)
                                                    for (slot in 0 until slots) {
                                                        // A byte below 128 marks a slot to report. The
                                                        // element index is group*8 + slot, so group 2, slot
                                                        // 3 reads elements[19].
                                                        if ((word and 0xffL) < 128L) {
                                                            onChanged.f(elements[(group shl 3) + slot])
                                                        }
                                                        word = word shr 8
                                                    }
                                                    if (slots != 8) break
                                                }
                                                if (group == lastGroup) break
                                                group++
                                            }
                                        }
                                        // b() is called on changed after its slots are reported
                                        // and before the next scope is handled.
                                        changed.b()
                                        index++
                                    } while (index < size)
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (p0.t_2.a(receiver as p0.t_2))
                Unit
            }
            28 -> {
                val manager = receiver as p1.d_2
                val insertedKeys = manager.c
                val insertedNodes = manager.b
                val removedKeys = manager.e
                manager.f = false
                // Because set is a HashSet, t0() runs once for each distinct consumer p1.d_2.b
                // adds. That happens only after all removals and insertions have been processed.
                val set = HashSet<q1.c_2>()
                val removedLayoutNodes = manager.d
                val removedCount = removedLayoutNodes.n
                if (removedCount > 0) {
                    val content = removedLayoutNodes.l
                    var index = 0
                    do {
                        val layoutNode = content[index] as d0_2
                        // removedKeys is indexed in step with removedLayoutNodes, so the key at
                        // each index belongs to the node at the same index; insertedKeys pairs
                        // with insertedNodes the same way.
                        val key = removedKeys.l[index] as p1.h_2
                        val head = layoutNode.H.f as r0.k_2
                        // Only heads whose x is set are passed on; the key for any other head is
                        // dropped when the list is cleared.
                        if (head.x) p1.d_2.b(head, key, set)
                        ++index
                    } while (index < removedCount)
                }
                // Both removal lists are cleared before insertions are processed, so no removal is
                // handled twice in a later call.
                removedLayoutNodes.g()
                removedKeys.g()
                val insertedCount = insertedNodes.n
                if (insertedCount > 0) {
                    val content = insertedNodes.l
                    var index = 0
                    do {
                        val inserted: r0.k_2 = content[index] as q1.c_2
                        val key = insertedKeys.l[index] as p1.h_2
                        if (inserted.x) p1.d_2.b(inserted, key, set)
                        ++index
                    } while (index < insertedCount)
                }
                insertedNodes.g()
                insertedKeys.g()
                for (consumer in set) consumer.t0()
                Unit
            }
            else -> {
                // Every id outside 0..28 lands here. It sets G on the delegate's r, and D on s
                // when s exists.
                val layoutDelegate = (receiver as d0_2).I
                layoutDelegate.r.G = true
                val lookahead: i0_2? = layoutDelegate.s
                if (lookahead != null) lookahead.D = true
                Unit
            }
        }
    }
}
