package errors

/** Same helper as [voucher.ErrorMessages]. */
typealias ErrorMessages = voucher.ErrorMessages
