package agen.tunai

/** Body of a new payment: (nominal, metode, request_key). */
typealias IpmDepositRequest = tech.zalteza.agen.data.IpmIsiBody
