package util;

import agen.tunai.SalesRange;

/**
 * The sales periods in chip order (SalesRange's entries), under the name the period row reads them by.
 */
public abstract class DatePeriods {
    public static final h2.b_2 ENTRIES = new h2.b_2(SalesRange.getEntries());
}
