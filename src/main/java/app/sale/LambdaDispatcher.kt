/*
 * Implements the single method j of n2.c_2 once for many small behaviours, and the constructor's
 * caseIndex picks the branch that runs on each call. Most branches cast p1 to the type they expect
 * and then set a flag on it, read a field from it, or build a value from it. Cases 1 and 3 hand a
 * path template and a new dispatcher (caseIndex 2 or 4) to a J1.E, and that dispatcher later sets
 * a to true on the J1.J it receives. Any caseIndex outside 0 to 28 runs the last branch, which
 * returns a DmRow's id.
 */
package app.sale

import app.agent.ui.LocalDefaults
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.N
import app.map.overlay.NetworkMapOverlay
import overlay.OverlayItem
import tech.zalteza.agen.data.model.Agen
import tech.zalteza.agen.data.model.Rekening
import tech.zalteza.agen.ui.components.DmRow
import tech.zalteza.agen.ui.components.DownloadState2
import tech.zalteza.agen.ui.components.SortOption

// One class serving many small lambdas; caseIndex selects which body runs.
class LambdaDispatcher(
    @JvmField val caseIndex: Int
) : n2.c_2 {
    override fun j(p1: Any?): Any? {
        // Each branch starts with a cast. A non-null argument of the wrong type throws
        // ClassCastException, and null passes only where the cast target is nullable.
        when (caseIndex) {
            0 -> {
                // The cast is to a nullable type, so null is accepted here, and the branch returns
                // Unit without doing anything else.
                p1 as Agen?
                return Unit
            }
            1 -> {
                p1 as J1.E
                // Passes J1.E's a the template and a dispatcher for case 2, which sets a on the
                // J1.J it is later given.
                p1.a("saldo/ipaymu/{nominal}", LambdaDispatcher(2))
                return Unit
            }
            2 -> {
                p1 as J1.J
                p1.a = true
                return Unit
            }
            3 -> {
                p1 as J1.E
                p1.a("saldo/ipaymu/bayar/{ref}", LambdaDispatcher(4))
                return Unit
            }
            4 -> {
                p1 as J1.J
                p1.a = true
                return Unit
            }
            5 -> {
                p1 as OverlayItem?
                NetworkMapOverlay.stable
                return Unit
            }
            6 -> {
                p1 as Long?
                return Unit
            }
            7 -> {
                val p1 = p1 as Rekening
                return p1.bank
            }
            8 -> {
                p1 as Context
                // Returns the base context for a ContextWrapper, which unwraps one level, and null
                // for any other Context. Case 9 behaves the same way.
                return if (p1 is ContextWrapper) p1.baseContext else null
            }
            9 -> {
                p1 as Context
                return if (p1 is ContextWrapper) p1.baseContext else null
            }
            10 -> {
                p1 as G1.b_2
                return J1.o_2()
            }
            11 -> {
                p1 as J1.v_2
                return p1.f
            }
            12 -> {
                p1 as J1.v_2
                // A J1.v_2 that is not a J1.x_2 yields null. For one that is, n is called on its
                // i, passing that same i's b.
                if (p1 is J1.x_2) {
                    val impl = p1.i
                    return impl.n(impl.b)
                }
                return null
            }
            13 -> {
                p1 as J1.E
                p1.b = true
                return Unit
            }
            14 -> {
                p1 as G1.b_2
                return K1.a_2(N.b(p1))
            }
            15 -> {
                p1 as l.m_2?
                return l.E.a(m.e_2.o(700, 6, null))
            }
            16 -> {
                p1 as l.m_2
                val destination = (p1.c() as J1.j_2).e as K1.h_2
                J1.v_2.h
                for (child in J1.i_2.c(destination)) {
                    if (child is K1.h_2) {
                        child.javaClass
                    } else if (child is K1.f_2) {
                        child.javaClass
                    }
                }
                return null
            }
            17 -> {
                p1 as l.m_2?
                return l.E.b(m.e_2.o(700, 6, null))
            }
            18 -> {
                p1 as J1.j_2
                return p1.i
            }
            19 -> {
                p1 as G1.b_2
                return M1.b_2(N.b(p1))
            }
            20 -> {
                p1 as J1.v_2
                val parent = p1.f
                // Returns the parent only when its i.b equals this node's e.a. A null parent or a
                // mismatch gives null, and case 21 repeats this check.
                return if (parent != null && parent.i.b == p1.e.a) {
                    parent
                } else {
                    null
                }
            }
            21 -> {
                p1 as J1.v_2
                val parent = p1.f
                return if (parent != null && parent.i.b == p1.e.a) {
                    parent
                } else {
                    null
                }
            }
            22 -> {
                p1 as J1.E
                p1.c = true
                return Unit
            }
            23 -> {
                p1 as J1.v_2
                return p1.e.a
            }
            24 -> {
                p1 as K2.a_2
                // Calls K2.a_2.a five times on the same p1, each time with a name and an N2.o_2
                // wrapping LocalDefaults 11 to 15, in this order.
                K2.a_2.a(
                    p1,
                    "JsonPrimitive",
                    N2.o_2(LocalDefaults(11))
                )
                K2.a_2.a(
                    p1,
                    "JsonNull",
                    N2.o_2(LocalDefaults(12))
                )
                K2.a_2.a(
                    p1,
                    "JsonLiteral",
                    N2.o_2(LocalDefaults(13))
                )
                K2.a_2.a(
                    p1,
                    "JsonObject",
                    N2.o_2(LocalDefaults(14))
                )
                K2.a_2.a(
                    p1,
                    "JsonArray",
                    N2.o_2(LocalDefaults(15))
                )
                return Unit
            }
            25 -> {
                val p1 = p1 as Map.Entry<*, *>
                val key = p1.key as String
                val value = p1.value as N2.l_2
                // Produces key, then ':', then the value's text, with the key written through
                // O2.x_2.a rather than appended directly.
                return StringBuilder().also {
                    O2.x_2.a(it, key)
                    it.append(':')
                    it.append(value)
                }.toString()
            }
            26 -> {
                p1 as List<*>
                // The list needs at least six elements typed Int, Int, Boolean, Boolean, String,
                // Int. A shorter list throws IndexOutOfBoundsException, and a mistyped element
                // throws ClassCastException.
                return DownloadState2(
                    p1.get(0) as Int,
                    p1.get(1) as Int,
                    p1.get(2) as Boolean,
                    p1.get(3) as Boolean,
                    run {
                        // A non-empty string that matches no SortOption name also leaves the
                        // option null, because find returns null.
                        val s = p1.get(4) as String
                        // An empty name means no option was saved.
                        s.takeIf { it.length > 0 }?.let { name ->
                            SortOption.entries.find { it.name == name }
                        }
                    },
                    p1.get(5) as Int
                )
            }
            27 -> {
                p1 as M0.i_2
                M0.s_2.d(p1, "Gambar contoh: ketuk tombol Pasang")
                return Unit
            }
            28 -> {
                p1 as DmRow
                // Status 16 maps to 1, 8 maps to 3, and every other status maps to 2. For example,
                // status 4 gives 2.
                return when (p1.status) {
                    16 -> {
                        1
                    }
                    8 -> {
                        3
                    }
                    else -> {
                        2
                    }
                }
            }
            else -> {
                // This branch runs for every caseIndex not matched above.
                p1 as DmRow
                return p1.id
            }
        }
    }
}
