/*
 * Callback with no arguments that acts on the object in the inherited field e, chosen by kind.
 * Kind 0 refreshes a MapViewModel. Kind 1 sets an OrderDetailViewModel's detail to LoadingState
 * and relaunches its load. Kinds 2 and 3 call e() on a b.A_2. Kind 4 settles the state of the
 * pending event nodes against the active node, then calls b() on owner.b.c() and on both node
 * groups and clears owner.f. Any other kind calls c() on its c under a condition.
 */
package app.map.overlay;

import E0.J;
import E0.e0_2;

import app.payment.OrderDetailViewModel;
import app.payment.OrderDetailLoadTask;

import androidx.lifecycle.N;

import j.M_2;

import tech.zalteza.agen.ui.components.LoadingState;

public final class NodeTraversalAction extends o2.i_2 implements n2.a_2 {
    public final int kind;

    public NodeTraversalAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((MapViewModel) this.e).refresh();
                return a2.z_2.a;
            case 1:
                {
                    OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) this.e;
                    LoadingState loading = LoadingState.INSTANCE;
                    // detail becomes LoadingState before the task launches, so the load always
                    // starts from a loading state.
                    orderDetailViewModel.detail.setValue(loading);
                    z2.x_2.q(N.g(orderDetailViewModel), null, new OrderDetailLoadTask(orderDetailViewModel, null), 3);
                    return a2.z_2.a;
                }
            case 2:
                ((b.A_2) this.e).e();
                return a2.z_2.a;
            case 3:
                ((b.A_2) this.e).e();
                return a2.z_2.a;
            case 4:
                {
                    k0.g_2 owner = (k0.g_2) this.e;
                    M_2 targetNodes = owner.d;
                    M_2 eventNodes = owner.e;
                    k0.s_2 activeNode = (k0.s_2) owner.c.get();
                    k0.r_2 inactive = k0.r_2.Inactive;
                    // With no active node, every occupied event node is set to Inactive.
                    if (activeNode == null) {
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        // metadata has one long per group of 8 slots, one byte per slot. lastGroup
                        // is length - 2, so an array of one long scans nothing.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 before lastGroup and 7 at it. With lastGroup
                                    // 2: at groupIndex 0, ~(-2)>>>31 is 0, so 8; at groupIndex 2,
                                    // ~0>>>31 is 1, so 7.
                                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot byte below 128 marks a live element at
                                        // groupIndex*8+slot. For example, group 1, slot 3 is
                                        // elements[11].
                                        if ((group & 0xffL) < 128L) {
                                            ((k0.e_2) elements[(groupIndex << 3) + slot]).g(inactive);
                                        }
                                        group >>= 8;
                                    }
                                    // A count other than 8 means the final group has just been
                                    // scanned.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    } else if (activeNode.q) {
                        // M0 is called on the active node only when targetNodes.c accepts it,
                        // before the node's state is read with L0.
                        if (targetNodes.c(activeNode)) {
                            activeNode.M0();
                        }
                        k0.r_2 activeState = activeNode.L0();
                        if (!activeNode.d.q) {
                            B0.a_2.b("visitAncestors called on an unattached node");
                        }
                        f0.o_2 node = activeNode.d;
                        J layoutNode = E0.f_2.x(activeNode);
                        int targetCount = 0;
                        // walk up the ancestors, handing each pending event node its new state
                        while (layoutNode != null) {
                            // Nodes are scanned only in layout nodes whose chain g has any 0x1400
                            // bit. Inside one, the walk follows h_3 links.
                            if ((layoutNode.I_2.e.g & 0x1400) != 0) {
                                for (; node != null; node = node.h_3) {
                                    int kindSet = node.f;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            // targetCount counts the 0x400 nodes met so far. Event
                                            // nodes met while it is 0 or 1 get activeState; those
                                            // met after the second such node get ActiveParent.
                                            targetCount++;
                                        }
                                        if (node instanceof k0.e_2 && eventNodes.c(node)) {
                                            if (targetCount <= 1) {
                                                ((k0.e_2) node).g(activeState);
                                            } else {
                                                ((k0.e_2) node).g(k0.r_2.ActiveParent);
                                            }
                                            eventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            // u() gives the next layout node up, and the walk resumes at its
                            // chain's d. A null layout node or chain ends the walk.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                e0_2 nodeChain = layoutNode.I_2;
                                if (nodeChain != null) {
                                    node = nodeChain.d;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // event nodes that were not reached become inactive
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((group & 0xffL) < 128L) {
                                            ((k0.e_2) elements[(groupIndex << 3) + slot]).g(inactive);
                                        }
                                        group >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    // These calls run after either branch, so owner.f is false whether or not a
                    // node was active.
                    owner.b.c();
                    targetNodes.b();
                    eventNodes.b();
                    owner.f = false;
                    return a2.z_2.a;
                }
            default:
                {
                    k0.j_2 focusOwner = (k0.j_2) this.e;
                    // c.c() runs when l is null or when f reports Inactive.
                    if (focusOwner.l == null || focusOwner.f.L0() == k0.r_2.Inactive) {
                        focusOwner.c.c();
                    }
                    return a2.z_2.a;
                }
        }
    }
}
