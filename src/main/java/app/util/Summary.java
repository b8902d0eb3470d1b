package app.util;

/** A recap's totals shown under a summary card's header: the amount and the agent's profit. */
public final class Summary {
    public final long amount;
    public final long profit;

    public Summary(long amount, long profit) {
        this.amount = amount;
        this.profit = profit;
    }
}
