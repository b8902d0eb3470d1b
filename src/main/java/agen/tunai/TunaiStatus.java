/*
 * Three status constants, declared in the order Belum, Dipakai, Gagal, which their ordinals
 * follow.
 */
package agen.tunai;

public enum TunaiStatus {
    Belum,
    Dipakai,
    Gagal;

    TunaiStatus() {
    }
}
