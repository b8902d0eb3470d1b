package agen.tunai;

/**
 * The unit a sale's amount is counted in; UnitOrdinalMap maps its second and third entries to
 * their switch branches.
 */
public enum UnitType {
    VOUCHER,
    HARI,
    BULAN
}
