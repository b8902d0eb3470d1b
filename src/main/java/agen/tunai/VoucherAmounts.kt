package agen.tunai

/** A voucher's sale price, its cost to the agent and the agent's profit (AgenUtil.makeVoucherAmounts). */
class VoucherAmounts(@JvmField val sellPrice: Long, @JvmField val cost: Long, @JvmField val profit: Long)
